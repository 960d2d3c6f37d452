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
        width: Int, height: Int, weight: Float, marginStart: Int, marginTop: Int, marginEnd: Int, marginBottom: Int
    ): LinearLayout.LayoutParams = createLayoutParams(width, height, marginStart, marginTop, marginEnd, marginBottom).apply {
        this.weight = weight
    }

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

    /** [text] with its ending part [expandText] in [color] (not clickable). */
    @JvmStatic
    fun addClickablePartTextViewResizableColor(text: String, color: String, expandText: String): android.text.SpannableStringBuilder {
        val ssb = android.text.SpannableStringBuilder(text)
        val start = text.lastIndexOf(expandText)
        if (start >= 0) {
            ssb.setSpan(android.text.style.ForegroundColorSpan(Color.parseColor(color)), start, start + expandText.length, 0)
        }
        return ssb
    }

    /**
     * [strSpanned] with its part [spanableText] made a link in [color] that expands ([viewMore])
     * or collapses the text of [tv].
     */
    @JvmStatic
    fun addClickablePartTextViewResizable(
        strSpanned: android.text.Spanned, tv: TextView, maxLine: Int, spanableText: String, viewMore: Boolean, color: String
    ): android.text.SpannableStringBuilder {
        val str = strSpanned.toString()
        val ssb = android.text.SpannableStringBuilder(strSpanned)
        val start = str.lastIndexOf(spanableText)
        if (start >= 0) {
            ssb.setSpan(AddClickablePartSpan(color, tv, viewMore), start, start + spanableText.length, 0)
        }
        return ssb
    }

    /**
     * The header of a collection: a row with the title (child 0) and a "see more" text (child 1).
     */
    @JvmStatic
    fun createTitleWidthViewMore(context: Context): LinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        layoutParams = createLayoutParams()
        setPadding(SizeHelper.size12, SizeHelper.size16, SizeHelper.size12, SizeHelper.size8)
        addView(createText(context, createLayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f), size = 16f).apply {
            setTypeface(typeface, Typeface.BOLD)
            maxLines = 2
        })
        addView(createText(context, createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT), size = 14f).apply {
            text = context.getString(R.string.xem_them)
            setTextColor(ContextCompat.getColor(context, R.color.colorSecondText))
        })
    }

    /**
     * Puts into [layout] (child 0) a full-width banner image whose height follows [size], as
     * "width x height" (e.g. "750x300"; other text gives that ratio).
     */
    @JvmStatic
    fun createCollectionBannerImage(layout: androidx.constraintlayout.widget.ConstraintLayout, size: String) {
        val parts = size.lowercase().split("x").mapNotNull { it.trim().toIntOrNull() }
        val ratio = if (parts.size == 2 && parts[0] > 0 && parts[1] > 0) "${parts[0]}:${parts[1]}" else "750:300"
        layout.addView(androidx.appcompat.widget.AppCompatImageView(layout.context).apply {
            id = View.generateViewId()
            scaleType = android.widget.ImageView.ScaleType.CENTER_CROP
            layoutParams = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams(0, 0).apply {
                startToStart = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
                topToTop = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
                dimensionRatio = ratio
            }
        })
    }

    /** A banner row: a ConstraintLayout whose child 0 is the banner image. */
    @JvmStatic
    fun createBannerHolder(context: Context): androidx.constraintlayout.widget.ConstraintLayout =
        androidx.constraintlayout.widget.ConstraintLayout(context).apply {
            layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            setPadding(SizeHelper.size12, SizeHelper.size8, SizeHelper.size12, SizeHelper.size8)
            addView(androidx.appcompat.widget.AppCompatImageView(context).apply { id = View.generateViewId() })
        }

    /** Sizes [banner] in [parent] by [size] ("width x height") and loads [url] into it. */
    @JvmStatic
    fun setupBanner(parent: androidx.constraintlayout.widget.ConstraintLayout, banner: android.widget.ImageView, size: String?, url: String?) {
        val parts = size.orEmpty().lowercase().split("x").mapNotNull { it.trim().toIntOrNull() }
        val ratio = if (parts.size == 2 && parts[0] > 0 && parts[1] > 0) "${parts[0]}:${parts[1]}" else "750:300"
        banner.scaleType = android.widget.ImageView.ScaleType.CENTER_CROP
        banner.layoutParams = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams(0, 0).apply {
            startToStart = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
            endToEnd = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
            topToTop = androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.PARENT_ID
            dimensionRatio = ratio
        }
        vn.briromex.android.util.kotlin.WidgetUtils.loadImageUrlRounded(banner, url, R.drawable.ic_default_horizontal, SizeHelper.size10)
    }

    /** A row of sliding banners: the pager (child 0) over its line indicator (child 1). */
    @JvmStatic
    fun createSlideBannerHolder(context: Context): LinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        addView(vn.briromex.android.ui.layout.HeightWrappingViewPager(context).apply {
            id = View.generateViewId()
            layoutParams = createLayoutParams()
        })
        addView(IndicatorLineHorizontal(context).apply {
            layoutParams = createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                gravity = Gravity.CENTER_HORIZONTAL
                topMargin = SizeHelper.size8
            }
        })
    }

    /** A section title: bold text with the list paddings. */
    @JvmStatic
    fun createTitle(context: Context): AppCompatTextView =
        createText(context, createLayoutParams(), size = 16f).apply {
            setTypeface(typeface, Typeface.BOLD)
            setPadding(SizeHelper.size12, SizeHelper.size12, SizeHelper.size12, SizeHelper.size8)
        }

    /**
     * The row of a product nobody has contributed to: a title (child 0) and the tappable invitation
     * to contribute (child 1).
     */
    @JvmStatic
    fun createNoContributionHolder(context: Context): LinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = createLayoutParams(0, SizeHelper.size10, 0, 0)
        setBackgroundColor(Color.WHITE)
        addView(createTitle(context))
        addView(createText(context, createLayoutParams(SizeHelper.size12, 0, SizeHelper.size12, SizeHelper.size12), size = 14f).apply {
            setTextColor(ContextCompat.getColor(context, R.color.colorSecondary))
        })
    }

    /**
     * The images of a page: a header row (title, then "see all" as child 1) over a horizontal list
     * (child 1).
     */
    @JvmStatic
    fun createImageAssets(context: Context): LinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = createLayoutParams(0, SizeHelper.size10, 0, 0)
        setBackgroundColor(Color.WHITE)
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            layoutParams = createLayoutParams()
            addView(createTitle(context).apply { layoutParams = createLayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f) })
            addView(vn.briromex.android.ichecklibs.view.TextBarlowSemiBold(context).apply {
                layoutParams = createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, 0, SizeHelper.size12, 0)
                text = context.getString(R.string.xem_tat_ca)
            })
        })
        addView(androidx.recyclerview.widget.RecyclerView(context).apply {
            layoutParams = createLayoutParams()
            setPadding(SizeHelper.size7, 0, SizeHelper.size7, SizeHelper.size10)
            clipToPadding = false
        })
    }

    private fun sectionList(context: Context): androidx.recyclerview.widget.RecyclerView =
        androidx.recyclerview.widget.RecyclerView(context).apply {
            layoutParams = createLayoutParams()
            setPadding(SizeHelper.size7, 0, SizeHelper.size7, SizeHelper.size10)
            clipToPadding = false
        }

    /** A white section: its header row (title child 0, "see more" child 1) as child 0, a list as child 1. */
    private fun sectionWithList(context: Context): LinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = createLayoutParams(0, SizeHelper.size10, 0, 0)
        setBackgroundColor(Color.WHITE)
        addView(createTitleWidthViewMore(context))
        addView(sectionList(context))
    }

    /** The reviews of a product: header and list. */
    @JvmStatic
    fun createListReviewProductHolder(context: Context): LinearLayout = sectionWithList(context)

    /** The questions of a product: header, list and (child 2) the button to ask one. */
    @JvmStatic
    fun createListQuestionProductHolder(context: Context): LinearLayout = sectionWithList(context).apply {
        addView(createText(context, createLayoutParams(SizeHelper.size12, 0, SizeHelper.size12, SizeHelper.size12), size = 14f).apply {
            gravity = Gravity.CENTER
            setPadding(0, SizeHelper.size8, 0, SizeHelper.size8)
            background = bgGrayCorners4(context)
        })
    }

    /** The products waiting for the user's review: a title and (child 1) their list. */
    @JvmStatic
    fun createProductNeedReview(context: Context): LinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = createLayoutParams(0, SizeHelper.size10, 0, 0)
        setBackgroundColor(Color.WHITE)
        addView(createTitle(context))
        addView(sectionList(context))
    }

    /** A page widget with a title: header and list; [background] colours the section when given. */
    @JvmStatic
    fun createRecyclerViewWithTitleHolderV2(context: Context, background: Int?): LinearLayout = sectionWithList(context).apply {
        background?.let { setBackgroundColor(it) }
    }

    /**
     * A horizontal product list: header (child 0), a divider (child 1) and (child 2) a frame whose
     * child 1 is the list; [background] colours the section when given.
     */
    @JvmStatic
    fun createListProductHorizontalNew(context: Context, background: Int?): LinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = createLayoutParams(0, SizeHelper.size10, 0, 0)
        setBackgroundColor(background ?: Color.WHITE)
        addView(createTitleWidthViewMore(context))
        addView(View(context).apply { layoutParams = createLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0) })
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            layoutParams = createLayoutParams()
            addView(View(context).apply { layoutParams = createLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0) })
            addView(sectionList(context))
        })
    }

    private fun horizontal(context: Context, params: ViewGroup.LayoutParams = createLayoutParams()): LinearLayout =
        LinearLayout(context).apply {
            orientation = LinearLayout.HORIZONTAL
            gravity = Gravity.CENTER_VERTICAL
            layoutParams = params
        }

    private fun halfText(context: Context): AppCompatTextView =
        createText(context, createLayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f), size = 14f).apply {
            gravity = Gravity.CENTER
            setPadding(SizeHelper.size8, SizeHelper.size8, SizeHelper.size8, SizeHelper.size8)
        }

    /**
     * A quick survey between two products: a header (child 0: shop avatar and verified mark, then
     * shop name and e-mail), the question (child 1), the two product images (child 2) and the
     * answer area (child 3, replaced by the buttons or the result).
     */
    @JvmStatic
    fun createFastSurvey(context: Context): LinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = createLayoutParams(0, SizeHelper.size10, 0, 0)
        setBackgroundColor(Color.WHITE)
        setPadding(SizeHelper.size12, SizeHelper.size12, SizeHelper.size12, SizeHelper.size12)
        addView(horizontal(context).apply {
            addView(android.widget.FrameLayout(context).apply {
                layoutParams = createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT)
                addView(de.hdodenhof.circleimageview.CircleImageView(context).apply {
                    layoutParams = android.widget.FrameLayout.LayoutParams(SizeHelper.size40, SizeHelper.size40)
                })
                addView(AppCompatTextView(context).apply {
                    layoutParams = android.widget.FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.END or Gravity.BOTTOM)
                    text = "\u2713"
                })
            })
            addView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = createLayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f, SizeHelper.size8, 0, 0, 0)
                addView(createText(context, createLayoutParams(), size = 14f).apply { setTypeface(typeface, Typeface.BOLD) })
                addView(createText(context, createLayoutParams(), size = 12f))
            })
        })
        addView(createText(context, createLayoutParams(0, SizeHelper.size12, 0, SizeHelper.size12), size = 14f))
        addView(horizontal(context).apply {
            addView(vn.briromex.android.ui.view.SquareImageView(context).apply {
                layoutParams = createLayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f, 0, 0, SizeHelper.size4, 0)
            })
            addView(vn.briromex.android.ui.view.SquareImageView(context).apply {
                layoutParams = createLayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f, SizeHelper.size4, 0, 0, 0)
            })
        })
        addView(View(context).apply { layoutParams = createLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0) })
    }

    /** The answer buttons of a quick survey: left (child 0) and right (child 1). */
    @JvmStatic
    fun createFastSurveyButton(context: Context): LinearLayout =
        horizontal(context, createLayoutParams(0, SizeHelper.size12, 0, 0)).apply {
            addView(halfText(context).apply { background = bgGrayCorners4(context) })
            addView(halfText(context).apply { background = bgGrayCorners4(context) })
        }

    /**
     * The result of a quick survey: the two ratings (child 0), a bar of the first product's share
     * (child 1) and the two answers (child 2).
     */
    @JvmStatic
    fun createFastSurveyProgress(context: Context): LinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = createLayoutParams(0, SizeHelper.size12, 0, 0)
        addView(horizontal(context).apply {
            addView(halfText(context))
            addView(halfText(context))
        })
        addView(android.widget.ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal).apply {
            layoutParams = createLayoutParams()
            max = 100
        })
        addView(horizontal(context).apply {
            addView(halfText(context))
            addView(halfText(context))
        })
    }

    /** The thanks shown once a collection's survey is answered. */
    @JvmStatic
    fun createSurveySuccess(context: Context): LinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        gravity = Gravity.CENTER
        layoutParams = createLayoutParams(0, SizeHelper.size10, 0, 0)
        setBackgroundColor(Color.WHITE)
        setPadding(SizeHelper.size20, SizeHelper.size20, SizeHelper.size20, SizeHelper.size20)
        addView(createText(context, createLayoutParams(), size = 16f).apply {
            gravity = Gravity.CENTER
            text = context.getString(R.string.k_survey_thanks)
        })
    }

    private fun card(context: Context, width: Int): androidx.cardview.widget.CardView =
        androidx.cardview.widget.CardView(context).apply {
            layoutParams = androidx.recyclerview.widget.RecyclerView.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                setMargins(SizeHelper.size4, SizeHelper.size4, SizeHelper.size4, SizeHelper.size4)
            }
            radius = SizeHelper.size4.toFloat()
            setCardBackgroundColor(Color.WHITE)
        }

    /** A brand of a page: a card holding its logo (child 0), name (child 1) and followers (child 2). */
    @JvmStatic
    fun createItemBrandPage(context: Context): androidx.cardview.widget.CardView = card(context, SizeHelper.size40 * 3).apply {
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(SizeHelper.size8, SizeHelper.size12, SizeHelper.size8, SizeHelper.size12)
            addView(de.hdodenhof.circleimageview.CircleImageView(context).apply {
                layoutParams = createLayoutParams(SizeHelper.size40, SizeHelper.size40)
            })
            addView(createText(context, createLayoutParams(0, SizeHelper.size8, 0, 0), size = 14f, maxLines = 2).apply { gravity = Gravity.CENTER })
            addView(createText(context, createLayoutParams(), size = 12f).apply { gravity = Gravity.CENTER })
        })
    }

    /**
     * A campaign of a page: a card holding its image (child 0), name (child 1), time (child 2),
     * days left (child 3) and the button to join (child 4).
     */
    @JvmStatic
    fun createItemCampaign(context: Context): androidx.cardview.widget.CardView = card(context, SizeHelper.size40 * 6).apply {
        addView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            addView(androidx.appcompat.widget.AppCompatImageView(context).apply {
                layoutParams = createLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeHelper.size40 * 3)
                scaleType = android.widget.ImageView.ScaleType.CENTER_CROP
            })
            addView(createText(context, createLayoutParams(SizeHelper.size8, SizeHelper.size8, SizeHelper.size8, 0), size = 14f, maxLines = 2))
            addView(createText(context, createLayoutParams(SizeHelper.size8, SizeHelper.size4, SizeHelper.size8, 0), size = 12f))
            addView(createText(context, createLayoutParams(SizeHelper.size8, SizeHelper.size4, SizeHelper.size8, 0), size = 12f))
            addView(horizontal(context, createLayoutParams(SizeHelper.size8, SizeHelper.size8, SizeHelper.size8, SizeHelper.size8)).apply {
                gravity = Gravity.CENTER
                background = btnPrimaryCorners4(context)
                addView(createText(context, createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT), size = 14f).apply {
                    setPadding(0, SizeHelper.size8, 0, SizeHelper.size8)
                    setTextColor(Color.WHITE)
                })
            })
        })
    }

    /** One fact of a page: its icon (child 0) beside its label and value (child 1: texts 0 and 1). */
    @JvmStatic
    fun createItemInformationPage(context: Context): LinearLayout =
        horizontal(context, androidx.recyclerview.widget.RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)).apply {
            setPadding(SizeHelper.size12, SizeHelper.size8, SizeHelper.size12, SizeHelper.size8)
            addView(androidx.appcompat.widget.AppCompatImageView(context).apply {
                layoutParams = createLayoutParams(SizeHelper.size20, SizeHelper.size20)
            })
            addView(LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                layoutParams = createLayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f, SizeHelper.size12, 0, 0, 0)
                addView(createText(context, createLayoutParams(), size = 12f))
                addView(createText(context, createLayoutParams(), size = 14f))
            })
        }

    /**
     * A feed post: the header (child 0: author avatar, name, rating row of text and stars, and a
     * menu text), the text (child 1), its images (child 2), the product (child 3), the actions
     * (child 4) and the comment box (child 5).
     */
    @JvmStatic
    fun createFeed(context: Context): LinearLayout = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        layoutParams = androidx.recyclerview.widget.RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            topMargin = SizeHelper.size10
        }
        setBackgroundColor(Color.WHITE)
        addView(horizontal(context).apply {
            setPadding(SizeHelper.size12, SizeHelper.size12, SizeHelper.size12, 0)
            addView(vn.briromex.android.component.avatar_user.AvatarUserComponent(context))
            addView(createText(context, createLayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f, SizeHelper.size8, 0, 0, 0), size = 14f))
            addView(horizontal(context, createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT)).apply {
                addView(createText(context, createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT), size = 12f))
                addView(androidx.appcompat.widget.AppCompatRatingBar(context, null, android.R.attr.ratingBarStyleSmall).apply {
                    layoutParams = createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT)
                    numStars = 5
                    stepSize = 0.5f
                })
            })
            addView(createText(context, createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT), size = 16f).apply {
                text = "\u22EE"
                setPadding(SizeHelper.size8, 0, 0, 0)
            })
        })
        addView(createText(context, createLayoutParams(SizeHelper.size12, SizeHelper.size8, SizeHelper.size12, 0), size = 14f))
        addView(vn.briromex.android.component.image.LayoutImageInPostComponent(context).apply { layoutParams = createLayoutParams() })
        addView(vn.briromex.android.component.postofuser.ProductInFeedComponent(context).apply { layoutParams = createLayoutParams() })
        addView(LayoutFeedAction(context).apply { layoutParams = createLayoutParams() })
        addView(LayoutFeedComment(context).apply { layoutParams = createLayoutParams() })
    }
}
