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

    /** Size, weight and margins. */
    @JvmStatic
    fun createLayoutParams(width: Int, height: Int, weight: Float, marginStart: Int, marginTop: Int, marginEnd: Int, marginBottom: Int): LinearLayout.LayoutParams =
        createLayoutParams(width, height, marginStart, marginTop, marginEnd, marginBottom).apply { this.weight = weight }

    /** Match parent width, wrap content height, with these margins. */
    @JvmStatic
    fun createLayoutParams(marginStart: Int, marginTop: Int, marginEnd: Int, marginBottom: Int): LinearLayout.LayoutParams =
        createLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, marginStart, marginTop, marginEnd, marginBottom)

    @JvmStatic
    fun createLayoutParams(
        width: Int, height: Int, marginStart: Int = 0, marginTop: Int = 0, marginEnd: Int = 0, marginBottom: Int = 0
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
            layoutParams = LinearLayout.LayoutParams(SizeHelper.size40, SizeHelper.size40)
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
    fun createLongMessage(context: Context): android.widget.FrameLayout = android.widget.FrameLayout(context).apply {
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
    fun createShortMessage(context: Context): LinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setPadding(SizeHelper.size20, SizeHelper.size20, SizeHelper.size20, SizeHelper.size20)
        messageViews(context, this)
    }

    //region holders built in code (children are read back by index: keep their order)
    private fun row(context: Context, vararg children: View) = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        children.forEach { addView(it) }
    }

    private fun column(context: Context, vararg children: View) = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        children.forEach { addView(it) }
    }

    private fun text(context: Context, size: Float = 14f) = AppCompatTextView(context).apply { textSize = size }

    private fun list(context: Context) = androidx.recyclerview.widget.RecyclerView(context).apply {
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        layoutManager = androidx.recyclerview.widget.LinearLayoutManager(context)
    }

    /** A section header: the title (0) and its "view more" (1). */
    @JvmStatic
    fun createTitleWidthViewMore(context: Context): LinearLayout =
        row(context, text(context, 16f).apply { layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f) },
            text(context).apply { setText(R.string.xem_them) }).apply {
            setPadding(SizeHelper.size12, SizeHelper.size10, SizeHelper.size12, SizeHelper.size10)
        }

    /** Adds to parent the banner picture of a collection, sized by its ratio ("750x300"). */
    @JvmStatic
    fun createCollectionBannerImage(parent: ViewGroup, size: String) {
        val (w, h) = size.split("x").mapNotNull { it.toIntOrNull() }.let { if (it.size == 2 && it[0] > 0) it[0] to it[1] else 750 to 300 }
        val width = parent.resources.displayMetrics.widthPixels
        parent.addView(androidx.appcompat.widget.AppCompatImageView(parent.context).apply {
            scaleType = android.widget.ImageView.ScaleType.CENTER_CROP
        }, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, width * h / w))
    }

    /** A slide of banners: a spacer (0), the pager (1), its indicator (2). */
    @JvmStatic
    fun createSlideBannerHolder(context: Context): LinearLayout = column(
        context, View(context),
        vn.briromex.android.ui.layout.HeightWrappingViewPager(context),
        IndicatorLineHorizontal(context).apply { gravity = Gravity.CENTER }
    )

    /** One banner: the picture (0) in a ConstraintLayout. */
    @JvmStatic
    fun createBannerHolder(context: Context): androidx.constraintlayout.widget.ConstraintLayout =
        androidx.constraintlayout.widget.ConstraintLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            addView(androidx.appcompat.widget.AppCompatImageView(context).apply { id = View.generateViewId() })
        }

    /** Sizes the banner by its ratio ("WxH", else 750x300) and loads it. */
    @JvmStatic
    fun setupBanner(parent: androidx.constraintlayout.widget.ConstraintLayout, banner: androidx.appcompat.widget.AppCompatImageView, size: String?, url: String?) {
        val (w, h) = size?.split("x")?.mapNotNull { it.toIntOrNull() }?.takeIf { it.size == 2 && it[0] > 0 }?.let { it[0] to it[1] } ?: (750 to 300)
        banner.layoutParams = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams(0, 0).apply {
            dimensionRatio = "$w:$h"
            startToStart = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
        }
        com.bumptech.glide.Glide.with(banner).load(url).into(banner)
        parent.requestLayout()
    }

    /** A row of products: header (0: title, view more), spacer (1), list holder (2: spacer, list). */
    @JvmStatic
    fun createListProductHorizontalNew(context: Context, title: String?): LinearLayout = column(
        context,
        row(context, text(context, 16f).apply { text = title; layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f) },
            text(context).apply { setText(R.string.xem_them) }).apply { setPadding(SizeHelper.size12, SizeHelper.size10, SizeHelper.size12, SizeHelper.size10) },
        View(context),
        column(context, View(context), list(context)).apply { setPadding(SizeHelper.size12, 0, 0, SizeHelper.size10) }
    )

    /** The thanks shown after a survey is answered. */
    @JvmStatic
    fun createSurveySuccess(context: Context): LinearLayout = column(context, text(context, 16f).apply {
        gravity = Gravity.CENTER
        setPadding(SizeHelper.size12, SizeHelper.size12, SizeHelper.size12, SizeHelper.size12)
    })

    /** A block title. */
    @JvmStatic
    fun createTitle(context: Context): AppCompatTextView = text(context, 16f).apply {
        setPadding(SizeHelper.size12, SizeHelper.size10, SizeHelper.size12, SizeHelper.size10)
    }

    /** A product without contributed information: title (0), description (1), button (2). */
    @JvmStatic
    fun createNoContributionHolder(context: Context): LinearLayout =
        column(context, createTitle(context), text(context), text(context))

    /** A product's reviews: header (0: title, view all), list (1). */
    @JvmStatic
    fun createListReviewProductHolder(context: Context): LinearLayout =
        column(context, createTitleWidthViewMore(context), list(context))

    /** Products waiting for the user's review: title (0), list (1). */
    @JvmStatic
    fun createProductNeedReview(context: Context): LinearLayout = column(context, createTitle(context), list(context))

    /** A product's questions: header (0: count, view all), list (1), "ask" (2). */
    @JvmStatic
    fun createListQuestionProductHolder(context: Context): LinearLayout =
        column(context, createTitleWidthViewMore(context), list(context), text(context).apply { // "ask a question" under the questions
            setText(R.string.product_question_hint)
            setTextColor(vn.briromex.android.ichecklibs.ColorManager.getPrimaryColor(context))
            setPadding(SizeHelper.size12, SizeHelper.size10, SizeHelper.size12, SizeHelper.size10)
        })

    /** Pictures of a page: header (0: title, "see all" at 1), grid (1). */
    @JvmStatic
    fun createImageAssets(context: Context): LinearLayout = column(
        context, row(context, text(context, 16f).apply { layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f) },
            vn.briromex.android.ichecklibs.view.TextBarlowSemiBold(context)), list(context)
    )

    /** A feed post: header (0: avatar, name, rating row, menu), content (1), pictures (2), product (3), actions (4), comment bar (5), date (6). */
    @JvmStatic
    fun createFeed(context: Context): LinearLayout = column(
        context,
        row(context, vn.briromex.android.component.avatar_user.AvatarUserComponent(context), text(context),
            row(context, text(context), androidx.appcompat.widget.AppCompatRatingBar(context, null, android.R.attr.ratingBarStyleSmall)), text(context)),
        text(context),
        vn.briromex.android.component.image.LayoutImageInPostComponent(context),
        vn.briromex.android.component.postofuser.ProductInFeedComponent(context),
        LayoutFeedAction(context),
        LayoutFeedComment(context),
        text(context, 12f)
    )

    /** A quick survey: header (0: company (avatar, verified), info (name, email)), question (1), products (2: two pictures). */
    @JvmStatic
    fun createFastSurvey(context: Context): LinearLayout = column(
        context,
        row(context, row(context, de.hdodenhof.circleimageview.CircleImageView(context), text(context)), column(context, text(context), text(context))),
        text(context, 16f),
        row(context, vn.briromex.android.ui.view.SquareImageView(context).apply { layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f) },
            vn.briromex.android.ui.view.SquareImageView(context).apply { layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f) })
    )

    /** The two answers of a quick survey. */
    @JvmStatic
    fun createFastSurveyButton(context: Context): LinearLayout = row(
        context, text(context).apply { layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f); gravity = Gravity.CENTER },
        text(context).apply { layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f); gravity = Gravity.CENTER }
    )

    /** The result of a quick survey: labels (0), the share bar (1), percentages (2). */
    @JvmStatic
    fun createFastSurveyProgress(context: Context): LinearLayout = column(
        context, row(context, text(context), text(context)),
        android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal),
        row(context, text(context), text(context))
    )

    /** A brand of a page: card with logo (0), name (1), count (2). */
    @JvmStatic
    fun createItemBrandPage(context: Context): androidx.cardview.widget.CardView = androidx.cardview.widget.CardView(context).apply {
        addView(column(context, de.hdodenhof.circleimageview.CircleImageView(context), text(context), text(context, 12f)))
    }

    /** A titled list: header (0: title, view more), list (1). */
    @JvmStatic
    fun createRecyclerViewWithTitleHolderV2(context: Context, title: String?): LinearLayout =
        column(context, createTitleWidthViewMore(context).apply { (getChildAt(0) as AppCompatTextView).text = title }, list(context))

    /** An information line of a page: icon (0), texts (1: label, value). */
    @JvmStatic
    fun createItemInformationPage(context: Context): LinearLayout =
        row(context, androidx.appcompat.widget.AppCompatImageView(context), column(context, text(context), text(context)))

    /** A campaign card: picture (0), state (1), name (2), days left (3), join button (4). */
    @JvmStatic
    fun createItemCampaign(context: Context): androidx.cardview.widget.CardView = androidx.cardview.widget.CardView(context).apply {
        addView(column(context, androidx.appcompat.widget.AppCompatImageView(context), text(context, 12f), text(context, 16f), text(context, 12f),
            row(context, text(context))))
    }

    /** The text cut at the end with its "more/less" part clickable (it toggles the text). */
    @JvmStatic
    fun addClickablePartTextViewResizable(strSpanned: android.text.Spanned, tv: TextView, maxLine: Int, spanableText: String, viewMore: Boolean, color: String): android.text.SpannableStringBuilder {
        val str = strSpanned.toString()
        val ssb = android.text.SpannableStringBuilder(strSpanned)
        if (str.contains(spanableText)) {
            ssb.setSpan(AddClickablePartSpan(color, tv, viewMore), str.lastIndexOf(spanableText), str.lastIndexOf(spanableText) + spanableText.length, 0)
        }
        return ssb
    }

    /** The text with its expand part in colour. */
    @JvmStatic
    fun addClickablePartTextViewResizableColor(text: String, color: String, expand: String): android.text.SpannableStringBuilder {
        val ssb = android.text.SpannableStringBuilder(text)
        val start = text.lastIndexOf(expand)
        if (start >= 0) {
            ssb.setSpan(android.text.style.ForegroundColorSpan(Color.parseColor(color)), start, start + expand.length, 0)
        }
        return ssb
    }
    //endregion
}
