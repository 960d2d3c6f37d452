/*
 * A MaterialButton subclass styles itself from four type constants and two size constants. It
 * reads them from XML attributes in init and re-applies the styling whenever type, size or link
 * colour changes. configButton runs setupTextSize and then setupColorState, which picks one of
 * four colour routines; each sets a background and one ColorStateList shared by text and icon
 * tint. onMeasure fixes the height from type, size and whether a subtitle exists. With a subtitle,
 * onDraw paints the title and subtitle itself; link buttons underline their text while pressed.
 */
package vn.synoren.apollo.component.button

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.StateListDrawable
import android.os.Build
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.UnderlineSpan
import android.util.AttributeSet
import android.util.StateSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View.MeasureSpec.EXACTLY
import android.view.View.MeasureSpec.makeMeasureSpec

import com.google.android.material.button.MaterialButton

import vn.synoren.apollo.R
import vn.synoren.apollo.base.ApolloBaseView
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.delegate.ApolloViewDelegate
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.getDimenPixelOffset
import vn.synoren.apollo.extension.setFont
import vn.synoren.apollo.extension.setTextStyle

@SuppressLint("RestrictedApi")
class ApolloButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.materialButtonStyle
) : MaterialButton(context, attrs, defStyleAttr),
    ApolloBaseView by ApolloViewDelegate(context) {

    /**
     * Types and sizes are plain Ints, so a value outside these matches no branch in
     * setupColorState and leaves the colours as they were; in getButtonHeight any size other than
     * 1 or 2 falls through to the large height.
     */
    companion object {
        const val TYPE_PRIMARY = 1
        const val TYPE_SECONDARY = 2
        const val TYPE_GHOST = 3
        const val TYPE_LINK = 4

        const val SIZE_SMALL = 1
        const val SIZE_MEDIUM = 2
    }

    /**
     * Every assignment, even of the same value, rebuilds the text style, background and colours
     * through configButton; the default padding is not recomputed here, although it depends on the
     * type.
     */
    var buttonType: Int = TYPE_PRIMARY
        set(value) {
            field = value
            configButton()
        }

    var buttonSize: Int = SIZE_MEDIUM
        set(value) {
            field = value
            configButton()
        }

    /**
     * Only the colours are re-applied, and only the link type reads this flag.
     */
    var showLinkColor = true
        set(value) {
            field = value
            setupColorState()
        }

    // Int.MIN_VALUE means the default horizontal padding for the current button type
    var padding: Int = Int.MIN_VALUE
        set(value) {
            field = value
            // Example: with the default value and TYPE_LINK the horizontal padding is 0, with any
            // other type it is the default margin dimension, and an explicit 12 gives 12 px on
            // both sides; vertical padding is always set to 0.
            val paddingSize = when (field) {
                Int.MIN_VALUE -> if (buttonType == TYPE_LINK) 0
                else getDimenPixelOffset(R.dimen.af_util_margin_padding_default)
                else -> field
            }
            setPadding(paddingSize, 0, paddingSize, 0)
        }

    private var subtitle: String? = null

    init {
        val array = context
            .obtainStyledAttributes(attrs, R.styleable.ApolloButton, defStyleAttr, 0)
        // Order matters: size and type each run configButton as they are set, and type must be
        // known before padding, whose default depends on it.
        buttonSize = array.getInt(R.styleable.ApolloButton_size, SIZE_MEDIUM)
        buttonType = array.getInt(R.styleable.ApolloButton_type, TYPE_PRIMARY)
        showLinkColor = array.getBoolean(R.styleable.ApolloButton_showLinkColor, true)
        subtitle = array.getString(R.styleable.ApolloButton_subtitle)
        padding = array.getDimensionPixelOffset(R.styleable.ApolloButton_android_padding, Int.MIN_VALUE)
        // Runs once more after every attribute, including subtitle, has been read.
        configButton()
        array.recycle()
        gravity = Gravity.CENTER
        isAllCaps = false
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Clears MaterialButton's background tint so the state drawables built by the colour
            // routines show their own colours.
            backgroundTintList = null
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            letterSpacing = 0f
        }
    }

    private fun setupColorState() {
        when (buttonType) {
            TYPE_PRIMARY -> configPrimaryColor()
            TYPE_SECONDARY -> configSecondaryColor()
            TYPE_GHOST -> configGhostColor()
            TYPE_LINK -> configLinkColor()
        }
    }

    private fun configButton() {
        setupTextSize()
        setupColorState()
    }

    private fun configLinkColor() {
        val ctx = context!!
        // Link buttons get a shape with no colour, stroke or radius options, and their text colour
        // does not change on press.
        background = ApolloShapeBuilder(ctx)
            .build()
        val color = if (showLinkColor) {
            appTheme.linkColor.color500
        } else {
            appTheme.neutralColor.placeholderColor
        }
        // The disabled entry precedes the wildcard because the first matching state wins; the
        // wildcard must stay last as the fallback.
        setTextColorState(colorStateListOf(
            intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.disableColor,
            StateSet.WILD_CARD to color
        ))
    }


    /**
     * While an enabled link button is touched, its text is replaced with an underlined copy; on
     * release or cancel it is replaced with a plain String, which also drops any other spans the
     * text had. super is always called, so click handling is unchanged.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (buttonType == TYPE_LINK && isEnabled) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    val textSpan = SpannableString(text)
                    textSpan.setSpan(UnderlineSpan(), 0, textSpan.length, 0)
                    text = textSpan
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    text = text.toString()
                }
            }
        }

        return super.onTouchEvent(event)
    }

    private fun configGhostColor() {
        val ctx = context!!
        val normalDrawable = ApolloShapeBuilder(ctx)
            .withStroke(appTheme.neutralColor.borderColor, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val pressedDrawable = ApolloShapeBuilder(ctx)
            .withStroke(appTheme.neutralColor.primaryTextColor, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val disableDrawable = ApolloShapeBuilder(ctx)
            .withStroke(appTheme.neutralColor.disableColor, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        // StateListDrawable uses the first matching entry, so pressed is checked before disabled,
        // and the empty wildcard state catches everything else.
        val drawable = StateListDrawable()
        drawable.addState(intArrayOf(android.R.attr.state_pressed), pressedDrawable)
        drawable.addState(intArrayOf(-android.R.attr.state_enabled), disableDrawable)
        drawable.addState(StateSet.WILD_CARD, normalDrawable)
        // Ghost text has no pressed colour; only the stroke changes on press.
        val colorStateList = colorStateListOf(
            intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.disableColor,
            StateSet.WILD_CARD to appTheme.neutralColor.primaryTextColor
        )
        background = drawable
        setTextColorState(colorStateList)
    }

    private fun configSecondaryColor() {
        val ctx = context!!
        val normalDrawable = ApolloShapeBuilder(ctx)
            .withStroke(appTheme.primaryColor.color500, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val pressedDrawable = ApolloShapeBuilder(ctx)
            .withStroke(appTheme.primaryColor.color700, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val disableDrawable = ApolloShapeBuilder(ctx)
            .withStroke(appTheme.neutralColor.disableColor, R.dimen.apolloBorderMedium)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val drawable = StateListDrawable()
        drawable.addState(intArrayOf(android.R.attr.state_pressed), pressedDrawable)
        drawable.addState(intArrayOf(-android.R.attr.state_enabled), disableDrawable)
        drawable.addState(StateSet.WILD_CARD, normalDrawable)
        // Secondary text follows its stroke: the darker shade while pressed, disabled grey when
        // disabled, the base shade otherwise.
        val colorStateList = colorStateListOf(
            intArrayOf(android.R.attr.state_pressed) to appTheme.primaryColor.color700,
            intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.disableColor,
            StateSet.WILD_CARD to appTheme.primaryColor.color500
        )
        setTextColorState(colorStateList)
        background = drawable
    }


    private fun configPrimaryColor() {
        val ctx = context!!
        val normalDrawable = ApolloShapeBuilder(ctx)
            .withColor(appTheme.primaryColor.color500)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val pressedDrawable = ApolloShapeBuilder(ctx)
            .withColor(appTheme.primaryColor.color700)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val disableDrawable = ApolloShapeBuilder(ctx)
            .withColor(appTheme.neutralColor.disableColor)
            .withRadius(R.dimen.apolloRadiusSmall)
            .build()
        val drawable = StateListDrawable()
        drawable.addState(intArrayOf(android.R.attr.state_pressed), pressedDrawable)
        drawable.addState(intArrayOf(-android.R.attr.state_enabled), disableDrawable)
        drawable.addState(StateSet.WILD_CARD, normalDrawable)
        // Primary text is the placeholder grey when disabled and white otherwise, on a filled
        // background.
        setTextColorState(colorStateListOf(
            intArrayOf(-android.R.attr.state_enabled) to appTheme.neutralColor.placeholderColor,
            StateSet.WILD_CARD to appTheme.neutralColor.whiteColor
        ))
        background = drawable
    }

    private fun setupTextSize() {
        // Branches are tried in order, for example link with small gives Caption1, link with
        // medium gives Body1, secondary with small gives Body2, and primary with medium gives
        // Subtitle2.
        val textStyle = when {
            buttonType == TYPE_LINK && buttonSize == SIZE_SMALL -> TextStyle.ApolloCaption1
            buttonType == TYPE_LINK -> TextStyle.ApolloBody1
            buttonSize == SIZE_SMALL -> TextStyle.ApolloBody2
            else -> TextStyle.ApolloSubtitle2
        }
        setTextStyle(textStyle)
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height spec from the layout is ignored and replaced by an exact height; the width
        // spec passes through unchanged.
        super.onMeasure(widthMeasureSpec, makeMeasureSpec(getButtonHeight(), EXACTLY))
    }

    /**
     * The icon is tinted with the same list so it tracks the text colour in every state.
     */
    private fun setTextColorState(color: ColorStateList) {
        setTextColor(color)
        setIconTint(color)
    }

    /**
     * A subtitle takes priority over type and size, and the link type takes priority over size.
     */
    private fun getButtonHeight()=  when {
        hasSubtitle() -> resources.getDimensionPixelSize(R.dimen.apolloTwoLinesButtonHeight)
        buttonType == TYPE_LINK -> resources.getDimensionPixelSize(R.dimen.apolloButtonTextLinkHeight)
        buttonSize == SIZE_SMALL -> resources.getDimensionPixelSize(R.dimen.apolloButtonSizeSmall)
        buttonSize == SIZE_MEDIUM -> resources.getDimensionPixelSize(R.dimen.apolloButtonSizeMedium)
        else -> resources.getDimensionPixelSize(R.dimen.apolloButtonSizeLarge)
    }

    /**
     * subtitle is only assigned in init, so whether the button is two-line is fixed when it is
     * created from attributes.
     */
    private fun hasSubtitle() = subtitle != null

    /**
     * Kept as fields so onDraw reuses them instead of allocating on each frame.
     */
    private val textPaint = TextPaint()
    private val bounds = Rect()

    override fun onDraw(canvas: Canvas) {
        // With a subtitle, none of TextView's own drawing runs; the background is still drawn by
        // View before onDraw, but the title and subtitle are painted here.
        if (hasSubtitle()) {

            textPaint.isAntiAlias = true
            textPaint.setFont(context, R.font.apollo_roboto_bold)
            textPaint.textAlign = Paint.Align.CENTER
            textPaint.textSize = getDimenPixelOffset(R.dimen.apolloButtonTextSizeMedium).toFloat()
            textPaint.color = if (isEnabled) appTheme.neutralColor.whiteColor else appTheme.neutralColor.placeholderColor
            // With Align.CENTER, x is the horizontal centre for both lines.
            val x = width / 2f
            textPaint.getTextBounds(text.toString(), 0, this.length(), bounds)
            val padding = getDimenPixelOffset(R.dimen.af_util_margin_padding_small).toFloat()
            // The title baseline sits its measured glyph height below the top padding, so the
            // tallest glyph of the title starts about one padding below the top edge.
            val y = padding + bounds.height()
            canvas.drawText(text.toString(), x, y, textPaint)
            // The subtitle baseline puts the font's bottom metric one padding above the bottom
            // edge; it is computed from the title's size and font, which are still set on the
            // paint at this point.
            val yFont = height - padding - textPaint.fontMetrics.bottom
            textPaint.color = if (isEnabled) appTheme.primaryColor.color200 else appTheme.neutralColor.placeholderColor
            textPaint.textSize =
                getDimenPixelOffset(R.dimen.apolloButtonTextSizeSmall).toFloat()
            textPaint.setFont(context, R.font.apollo_roboto_medium)
            canvas.drawText(subtitle.toString(), x, yFont, textPaint)

        } else {
            super.onDraw(canvas)
        }
    }

}

/**
 * Builds a ColorStateList from state-to-colour pairs and keeps their order, so the first matching
 * state wins. For example, (disabled, grey) and (wildcard, blue) become states [[-enabled], []]
 * with colours [grey, blue].
 */
fun colorStateListOf(
    vararg mapping: Pair<IntArray, Int>
): ColorStateList {
    val pairs = mapping.unzip()
    return ColorStateList(
        pairs.first.toTypedArray(),
        pairs.second.toIntArray()
    )
}
