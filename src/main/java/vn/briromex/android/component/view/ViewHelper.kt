package vn.briromex.android.component.view

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.RippleDrawable
import android.graphics.drawable.StateListDrawable
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.helper.SizeHelper

/**
 * Views, layout params and drawables of the app's screens built in code.
 */
object ViewHelper {

    /** The font family of the system's sans-serif text. */
    const val sansSerif = "sans-serif"

    /** The theme's selectable item background (ripple), for clickable rows. */
    val outValue: TypedValue by lazy {
        TypedValue().apply {
            ICheckApplication.getInstance().theme.resolveAttribute(android.R.attr.selectableItemBackground, this, true)
        }
    }

    @JvmStatic
    fun createLayoutParams(): LinearLayout.LayoutParams =
        LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)

    /** The same size (e.g. WRAP_CONTENT) both ways. */
    @JvmStatic
    fun createLayoutParams(size: Int): LinearLayout.LayoutParams = LinearLayout.LayoutParams(size, size)

    @JvmStatic
    fun createLayoutParams(width: Int, height: Int): LinearLayout.LayoutParams =
        LinearLayout.LayoutParams(width, height)

    @JvmStatic
    fun createLayoutParams(width: Int, height: Int, weight: Float): LinearLayout.LayoutParams =
        LinearLayout.LayoutParams(width, height, weight)

    /** Match parent width, wrap content height, with these margins. */
    @JvmStatic
    fun createLayoutParams(marginStart: Int, marginTop: Int, marginEnd: Int, marginBottom: Int): LinearLayout.LayoutParams =
        createLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, marginStart, marginTop, marginEnd, marginBottom)

    @JvmStatic
    fun createLayoutParams(
        width: Int, height: Int, marginStart: Int, marginTop: Int, marginEnd: Int, marginBottom: Int
    ): LinearLayout.LayoutParams = LinearLayout.LayoutParams(width, height).apply {
        setMargins(marginStart, marginTop, marginEnd, marginBottom)
        this.marginStart = marginStart
        this.marginEnd = marginEnd
    }

    @JvmStatic
    fun createTypeface(context: Context, fontRes: Int): Typeface? =
        try {
            ResourcesCompat.getFont(context, fontRes)
        } catch (e: Exception) {
            Typeface.DEFAULT
        }

    @JvmStatic
    fun createTypeface(familyName: String, style: Int): Typeface = Typeface.create(familyName, style)

    /**
     * A text view with these params, background resource, font, colour (color or textColor),
     * size in sp (size or textSize) and line limit.
     */
    @JvmStatic
    fun createText(
        context: Context,
        params: ViewGroup.LayoutParams? = null,
        backgroundRes: Int? = null,
        typeface: Typeface? = null,
        color: Int? = null,
        size: Float? = null,
        maxLines: Int? = null,
        textColor: Int? = null,
        textSize: Float? = null,
        gravity: Int? = null
    ): AppCompatTextView = AppCompatTextView(context).also { tv ->
        params?.let { tv.layoutParams = it }
        typeface?.let { tv.typeface = it }
        (color ?: textColor)?.let { tv.setTextColor(it) }
        (size ?: textSize)?.let { tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, it) }
        maxLines?.let {
            tv.maxLines = it
            tv.ellipsize = TextUtils.TruncateAt.END
        }
        backgroundRes?.let { tv.setBackgroundResource(it) }
        gravity?.let { tv.gravity = it }
    }

    @JvmStatic
    fun createShapeDrawable(color: Int, radius: Int): GradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(color)
        cornerRadius = radius.toFloat()
    }

    @JvmStatic
    fun createShapeDrawable(color: Int, strokeWidth: Int, strokeColor: Int, radius: Int): GradientDrawable =
        createShapeDrawable(color, radius).apply { setStroke(strokeWidth, strokeColor) }

    /** Corners rounded one by one (top left, top right, bottom right, bottom left, in px). */
    @JvmStatic
    fun createShapeDrawable(
        color: Int, strokeWidth: Int, strokeColor: Int,
        topLeft: Number, topRight: Number, bottomRight: Number, bottomLeft: Number
    ): GradientDrawable = GradientDrawable().apply {
        shape = GradientDrawable.RECTANGLE
        setColor(color)
        if (strokeWidth > 0) setStroke(strokeWidth, strokeColor)
        val tl = topLeft.toFloat()
        val tr = topRight.toFloat()
        val br = bottomRight.toFloat()
        val bl = bottomLeft.toFloat()
        cornerRadii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
    }

    /**
     * A background that is normalColor, and pressedColor while pressed, with an optional stroke.
     */
    @JvmStatic
    fun createStateListDrawable(
        normalColor: Int, pressedColor: Int, strokeWidth: Int, strokeColor: Int, pressedStrokeColor: Int, radius: Float
    ): StateListDrawable = StateListDrawable().apply {
        val pressed = GradientDrawable().apply {
            setColor(pressedColor); cornerRadius = radius
            if (strokeWidth > 0) setStroke(strokeWidth, pressedStrokeColor)
        }
        val normal = GradientDrawable().apply {
            setColor(normalColor); cornerRadius = radius
            if (strokeWidth > 0) setStroke(strokeWidth, strokeColor)
        }
        addState(intArrayOf(android.R.attr.state_pressed), pressed)
        addState(intArrayOf(), normal)
    }

    @JvmStatic
    fun bgGrayCorners4(context: Context): Drawable =
        createShapeDrawable(ContextCompat.getColor(context, R.color.grayF0), SizeHelper.size4)

    @JvmStatic
    fun bgTransparentStrokeLineColor0_5(context: Context): Drawable =
        createShapeDrawable(Color.TRANSPARENT, SizeHelper.size0_5, ContextCompat.getColor(context, R.color.grayF0), 0)

    /** A primary-coloured button with 4 dp corners and a ripple. */
    @JvmStatic
    fun btnPrimaryCorners4(context: Context): Drawable {
        val primary = TypedValue().also { context.theme.resolveAttribute(androidx.appcompat.R.attr.colorPrimary, it, true) }.data
        return RippleDrawable(ColorStateList.valueOf(Color.argb(60, 0, 0, 0)), createShapeDrawable(primary, SizeHelper.size4), null)
    }

    /**
     * Cuts the text of textView after maxLine lines and appends expandText (not clickable).
     */
    @JvmStatic
    fun setExpandTextWithoutAction(textView: TextView, maxLine: Int, expandText: String) {
        textView.viewTreeObserver.addOnGlobalLayoutListener(ExpandTextLayoutListener(textView, maxLine, expandText))
    }

    /**
     * Cuts the text after maxLine lines with a clickable "see more" (viewMore) or "see less" part
     * in color; maxLine 0 or less shows all of it.
     */
    @JvmStatic
    fun makeTextViewResizable(tv: TextView, maxLine: Int, expandText: String, viewMore: Boolean, color: String) {
        if (tv.tag == null) {
            tv.tag = tv.text
        }
        tv.viewTreeObserver.addOnGlobalLayoutListener(TextViewResizableLayoutListener(tv, maxLine, expandText, viewMore, color))
    }

    /**
     * A click listener that ignores clicks for delay ms after one (no double opening).
     */
    @JvmStatic
    @JvmName("onDelayClickOf")
    fun onDelayClick(view: View, action: () -> Unit, delay: Long = 500L) {
        view.onDelayClick(action, delay)
    }

    fun View.onDelayClick(action: () -> Unit, delay: Long = 500L) {
        setOnClickListener {
            isEnabled = false
            action()
            postDelayed({ isEnabled = true }, delay)
        }
    }

    private fun messageViews(context: Context, into: LinearLayout) {
        into.addView(androidx.appcompat.widget.AppCompatImageView(context).apply {
            layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        })
        into.addView(createText(context, createLayoutParams(0, SizeHelper.size16, 0, 0), size = 14f).apply {
            gravity = Gravity.CENTER
        })
        into.addView(createText(context, createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, SizeHelper.size16, 0, 0), size = 14f).apply {
            setPadding(SizeHelper.size16, SizeHelper.size8, SizeHelper.size16, SizeHelper.size8)
            background = bgGrayCorners4(context)
        })
    }

    /**
     * The full-page message row of the lists (LongMessageHolder): a frame holding, centred, an
     * image, a text and a button.
     */
    @JvmStatic
    fun createLongMessage(context: Context): View = android.widget.FrameLayout(context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            layoutParams = android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
            setPadding(SizeHelper.size20, SizeHelper.size40, SizeHelper.size20, SizeHelper.size40)
            messageViews(context, this)
        })
    }

    /** The short message row of the lists (ShortMessageHolder): an image, a text and a button. */
    @JvmStatic
    fun createShortMessage(context: Context): View = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setPadding(SizeHelper.size20, SizeHelper.size20, SizeHelper.size20, SizeHelper.size20)
        messageViews(context, this)
    }
}
