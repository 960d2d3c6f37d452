/*
 * Turns ColorManager colours into drawables, colour state lists, tinted icons and layout params.
 * Most background methods go through shape, which converts dp to px with the context's density and
 * passes fill, stroke and radius to createShapeDrawable. shapeCorners does the same for each
 * corner. Button methods pair a background with a pressed variant through pressable, and progress
 * methods stack a background shape under a clipped one. The background, button and progress
 * methods build new drawables on each call.
 */
package vn.briromex.android.ichecklibs

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.Typeface
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.graphics.drawable.StateListDrawable
import android.text.Spanned
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.text.HtmlCompat

/**
 * Builds the themed backgrounds, tints and layout params of the app's views from ColorManager's
 * colours. Sizes in the names are in dp: bgWhiteStrokeLineColor0_5Corners4 is white, with a 0.5 dp
 * stroke of the line colour and 4 dp corners.
 */
object ViewHelper {
    /**
     * Truncates toward zero: 0.5 dp at density 1.5 is 0.75 and so 0 px. This is why shape raises a
     * positive stroke to at least 1.
     */
    private fun px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density).toInt()

    /**
     * These lookups read ColorManager on every call, so each drawable takes the colours returned
     * at the moment it is built.
     */
    private fun line(context: Context) = ColorManager.getLineColor(context)
    private fun white(context: Context) = ColorManager.getAppBackgroundWhiteColor(context)
    private fun gray(context: Context) = ColorManager.getAppBackgroundGrayColor(context)
    private fun primary(context: Context) = ColorManager.getPrimaryColor(context)
    private fun secondary(context: Context) = ColorManager.getSecondaryColor(context)

    /**
     * The font resource as a typeface; the default typeface when the font can't be loaded.
     */
    fun createTypeface(context: Context, fontRes: Int): Typeface =
        try {
            // getFont can return null as well as throw; both cases fall back to the default
            // typeface.
            ResourcesCompat.getFont(context, fontRes) ?: Typeface.DEFAULT
        } catch (e: Exception) {
            Typeface.DEFAULT
        }

    fun createLayoutParams(width: Int, height: Int): LinearLayout.LayoutParams =
        LinearLayout.LayoutParams(width, height)

    /**
     * Margins are passed through in whatever units the caller uses; no dp conversion happens here.
     */
    fun createLayoutParams(width: Int, height: Int, left: Int, top: Int, right: Int, bottom: Int): LinearLayout.LayoutParams =
        LinearLayout.LayoutParams(width, height).apply { setMargins(left, top, right, bottom) }

    /**
     * A shape of the given fill, stroke (width in px, 0 for none) and corner radius in px.
     */
    fun createShapeDrawable(color: Int, strokeWidth: Int, strokeColor: Int, radius: Float): GradientDrawable =
        GradientDrawable().apply {
            shape = GradientDrawable.RECTANGLE
            setColor(color)
            // A stroke width of zero or less leaves the shape without a border, and strokeColor is
            // then ignored.
            if (strokeWidth > 0) setStroke(strokeWidth, strokeColor)
            // One radius applies to all four corners.
            cornerRadius = radius
        }

    /**
     * Example at density 1: strokeDp 0.5 gives 0 px, which is raised to 1 so a hairline still
     * shows. strokeDp 0 passes 0, so no stroke is drawn. The corner radius is truncated to whole
     * px before use.
     */
    private fun shape(context: Context, color: Int, strokeDp: Float, strokeColor: Int, cornersDp: Float) =
        createShapeDrawable(color, if (strokeDp > 0) px(context, strokeDp).coerceAtLeast(1) else 0, strokeColor, px(context, cornersDp).toFloat())

    private fun shapeCorners(context: Context, color: Int, topLeft: Float, topRight: Float, bottomRight: Float, bottomLeft: Float) =
        GradientDrawable().apply {
            setColor(color)
            // GradientDrawable takes eight values, an x and a y radius per corner, in the order
            // top-left, top-right, bottom-right, bottom-left, so each dp value appears twice.
            val r = floatArrayOf(topLeft, topLeft, topRight, topRight, bottomRight, bottomRight, bottomLeft, bottomLeft)
            // Each radius is converted to px and truncated.
            cornerRadii = r.map { px(context, it).toFloat() }.toFloatArray()
        }

    /**
     * Pressed state darkened by a 20% black layer.
     */
    private fun pressable(normal: Drawable, pressed: Drawable): StateListDrawable = StateListDrawable().apply {
        // The pressed entry must come first, because the empty set that follows matches any state.
        addState(intArrayOf(android.R.attr.state_pressed), pressed)
        addState(intArrayOf(), normal)
    }

    /**
     * Scales each RGB channel by 0.8, so 200 becomes 160. Color.rgb sets full alpha, so the result
     * is opaque even for a translucent input.
     */
    private fun darker(color: Int): Int = Color.rgb(
        (Color.red(color) * 0.8f).toInt(), (Color.green(color) * 0.8f).toInt(), (Color.blue(color) * 0.8f).toInt()
    )

    //region Backgrounds
    fun bgTransparentStrokeLineColor1Corners4(context: Context) = shape(context, Color.TRANSPARENT, 1f, line(context), 4f)
    fun bgTransparentStrokeLineColor0_5(context: Context) = shape(context, Color.TRANSPARENT, 0.5f, line(context), 0f)
    fun bgPrimaryCorners4(context: Context) = shape(context, primary(context), 0f, 0, 4f)
    fun bgPrimaryCorners18(context: Context) = shape(context, primary(context), 0f, 0, 18f)
    fun bgPrimaryOutline3Corners20(context: Context) = shape(context, Color.TRANSPARENT, 3f, primary(context), 20f)
    fun bgOutlinePrimary1Corners4(context: Context) = shape(context, Color.TRANSPARENT, 1f, primary(context), 4f)
    fun bgSecondaryCorners20(context: Context) = shape(context, secondary(context), 0f, 0, 20f)
    fun bgSecondaryCorners40(context: Context) = shape(context, secondary(context), 0f, 0, 40f)
    /**
     * Rounds only the two top corners; the bottom corners stay square.
     */
    fun bgSecondaryCornersTop10(context: Context) = shapeCorners(context, secondary(context), 10f, 10f, 0f, 0f)
    fun bgGrayCorners4(context: Context) = shape(context, gray(context), 0f, 0, 4f)
    fun bgGrayCorners10(context: Context) = shape(context, gray(context), 0f, 0, 10f)
    /**
     * Uses a hard-coded fill that does not come from ColorManager.
     */
    fun bgGrayB4Corners4(context: Context) = shape(context, Color.parseColor("#B4B4B4"), 0f, 0, 4f)
    /**
     * Uses a hard-coded fill with a stroke in the themed line colour.
     */
    fun bgGrayF0StrokeLineColor1Corners4(context: Context) = shape(context, Color.parseColor("#F0F0F0"), 1f, line(context), 4f)
    /**
     * Rounds only the two right-hand corners.
     */
    fun bgGrayCornersTopRight12BottomRight12(context: Context) = shapeCorners(context, gray(context), 0f, 12f, 12f, 0f)
    fun bgWhiteCorners5(context: Context) = shape(context, white(context), 0f, 0, 5f)
    fun bgWhiteCorners14(context: Context) = shape(context, white(context), 0f, 0, 14f)
    fun bgWhiteCornersTop16(context: Context) = shapeCorners(context, white(context), 16f, 16f, 0f, 0f)
    fun bgWhiteCornersTop20(context: Context) = shapeCorners(context, white(context), 20f, 20f, 0f, 0f)
    fun bgWhiteStrokeLineColor0_5Corners4(context: Context) = shape(context, white(context), 0.5f, line(context), 4f)
    fun bgWhiteStrokeLineColor1Corners40(context: Context) = shape(context, white(context), 1f, line(context), 40f)
    fun bgWhiteStrokePrimary1Corners4(context: Context) = shape(context, white(context), 1f, primary(context), 4f)
    fun bgWhiteStrokeSecondary1Corners40(context: Context) = shape(context, white(context), 1f, secondary(context), 40f)
    fun bgPopupCorners4(context: Context) = shape(context, ColorManager.getPopupBackgroundColor(context), 0f, 0, 4f)
    fun bgPopupCorners10(context: Context) = shape(context, ColorManager.getPopupBackgroundColor(context), 0f, 0, 10f)
    fun bgAccentRedCorners24(context: Context) = shape(context, ColorManager.getAccentRedColor(context), 0f, 0, 24f)
    /**
     * Rounds only the top-left corner.
     */
    fun bgAccentGreenCornersTopLeft14(context: Context) = shapeCorners(context, ColorManager.getAccentGreenColor(context), 14f, 0f, 0f, 0f)

    /**
     * The primary colour at 10% opacity, with 10 dp corners.
     */
    fun bgProductInfomation(context: Context) =
        shape(context, ColorUtils.withAlpha(primary(context), 0x1A), 0f, 0, 10f)
    //endregion

    //region Buttons: a pressed state on top of the background
    fun btnPrimaryCorners4(context: Context) =
        pressable(bgPrimaryCorners4(context), shape(context, darker(primary(context)), 0f, 0, 4f))

    /**
     * The pressed variant replaces the white fill with the gray background and keeps the primary
     * stroke.
     */
    fun btnWhiteStrokePrimary1Corners4(context: Context) =
        pressable(bgWhiteStrokePrimary1Corners4(context), shape(context, gray(context), 1f, primary(context), 4f))

    /**
     * The pressed variant keeps the 0.5 dp line stroke and fills with the gray background.
     */
    fun btnWhiteStrokeLineColor0_5Corners4(context: Context) =
        pressable(bgWhiteStrokeLineColor0_5Corners4(context), shape(context, gray(context), 0.5f, line(context), 4f))

    /**
     * Track of a 50x30 dp switch: gray when off, green when on.
     */
    fun btnSwitchGrayUncheckedGreenCheckedWidth50Height30(context: Context) = StateListDrawable().apply {
        // A 15 dp radius is half of the 30 dp height, so both ends are fully round. setSize makes
        // the shape report 50 by 30 dp as its intrinsic size.
        val on = shape(context, ColorManager.getAccentGreenColor(context), 0f, 0, 15f).apply { setSize(px(context, 50f), px(context, 30f)) }
        val off = shape(context, ColorManager.getDisableTextColor(context), 0f, 0, 15f).apply { setSize(px(context, 50f), px(context, 30f)) }
        // The checked entry goes first, since the empty set below matches any state.
        addState(intArrayOf(android.R.attr.state_checked), on)
        addState(intArrayOf(), off)
    }
    //endregion

    //region Progress bars
    /**
     * A progress drawable of two layers: the background colour, and the progress colour clipped to
     * the level; radius in px.
     */
    fun createProgressDrawable(context: Context, backgroundColorRes: Int, progressColorRes: Int, radius: Number): LayerDrawable =
        progress(ContextCompat.getColor(context, backgroundColorRes), ContextCompat.getColor(context, progressColorRes), radius.toFloat())

    /**
     * The layer ids let a ProgressBar find its background and progress layers. The ClipDrawable
     * shows a part of the progress shape in proportion to its level, from 0 to 10000, so level
     * 5000 shows half.
     */
    private fun progress(background: Int, progress: Int, radius: Float): LayerDrawable {
        val bg = createShapeDrawable(background, 0, 0, radius)
        // START with HORIZONTAL makes progress grow from the start edge across the width.
        val fg = ClipDrawable(createShapeDrawable(progress, 0, 0, radius), Gravity.START, ClipDrawable.HORIZONTAL)
        return LayerDrawable(arrayOf(bg, fg)).apply {
            setId(0, android.R.id.background)
            setId(1, android.R.id.progress)
        }
    }

    /**
     * Here the radius is converted from dp, unlike createProgressDrawable, where the caller passes
     * px.
     */
    fun progressGrayBackgroundColorLineCorners10(context: Context) =
        progress(gray(context), line(context), px(context, 10f).toFloat())

    fun progressbarAccentYellowMission(context: Context) =
        progress(gray(context), ColorManager.getAccentYellowColor(context), px(context, 10f).toFloat())
    //endregion

    //region Colours of text and drawables
    fun createColorStateList(uncheckedColor: Int, checkedColor: Int) = ColorStateList(
        arrayOf(intArrayOf(android.R.attr.state_checked), intArrayOf(android.R.attr.state_selected), intArrayOf()),
        intArrayOf(checkedColor, checkedColor, uncheckedColor)
    )

    /**
     * ColorStateList uses the first set that matches, so checked wins, then selected, and the
     * empty set is the default.
     */
    fun textColorDisableTextUncheckPrimaryChecked(context: Context) =
        createColorStateList(ColorManager.getDisableTextColor(context), primary(context))

    /**
     * mutate gives this drawable its own state, so the tint does not reach other uses of the same
     * resource. A null from getDrawable passes through as null.
     */
    private fun tinted(context: Context, drawableRes: Int, color: Int): Drawable? =
        ContextCompat.getDrawable(context, drawableRes)?.mutate()?.let {
            DrawableCompat.wrap(it).apply { DrawableCompat.setTint(this, color) }
        }

    fun fillDrawableStartText(textView: TextView, drawableRes: Int, colorCode: String? = null) {
        val color = parse(textView.context, colorCode)
        // compoundDrawablesRelative is ordered start, top, end, bottom. The other three are passed
        // back unchanged, so only the start slot changes.
        val d = textView.compoundDrawablesRelative
        // WithIntrinsicBounds sizes each drawable to its own intrinsic width and height.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(tinted(textView.context, drawableRes, color), d[1], d[2], d[3])
    }

    fun fillDrawableEndText(textView: TextView, drawableRes: Int, colorCode: String? = null) {
        val color = parse(textView.context, colorCode)
        val d = textView.compoundDrawablesRelative
        // Only the end slot, index 2, is replaced.
        textView.setCompoundDrawablesRelativeWithIntrinsicBounds(d[0], d[1], tinted(textView.context, drawableRes, color), d[3])
    }

    /**
     * Tints the image of the view (primary colour unless a code is given).
     */
    fun fillDrawableColor(imageView: ImageView, colorCode: String? = null) {
        // SRC_IN keeps the image's alpha and replaces its colours with the tint, so transparent
        // areas stay transparent.
        imageView.setColorFilter(parse(imageView.context, colorCode), PorterDuff.Mode.SRC_IN)
    }

    /**
     * Replaces the image with a newly tinted copy in the primary colour. A null drawable clears
     * the image.
     */
    fun fillDrawableColor(imageView: ImageView, drawableRes: Int) {
        imageView.setImageDrawable(tinted(imageView.context, drawableRes, primary(imageView.context)))
    }

    /** The same fills called on the view (imported as ViewHelper.fillDrawable...). */
    @JvmName("fillDrawableStartTextOf")
    fun TextView.fillDrawableStartText(drawableRes: Int, colorCode: String? = null) = fillDrawableStartText(this, drawableRes, colorCode)

    /**
     * On the JVM this extension would have the same signature as the member
     * fillDrawableColor(ImageView, Int), so it needs its own name.
     */
    @JvmName("fillDrawableColorOf")
    fun ImageView.fillDrawableColor(drawableRes: Int) = fillDrawableColor(this, drawableRes)

    /**
     * Tints the drawable resource with the secondary colour in the shared state of the resource,
     * so that every later use of drawableRes shows it tinted, and returns drawableRes.
     */
    fun setImageColorSecondary(drawableRes: Int, context: Context): Int {
        ContextCompat.getDrawable(context, drawableRes)?.let {
            DrawableCompat.setTint(DrawableCompat.wrap(it), secondary(context))
        }
        // The id is returned unchanged, so the call can be used wherever a drawable id is
        // expected.
        return drawableRes
    }

    /**
     * Text as HTML, its <b> parts in the primary colour.
     */
    fun setPrimaryHtmlString(text: String, context: Context): Spanned {
        val code = ColorManager.getPrimaryColorCode(context)
        // Only literal lowercase <b> and </b> are matched, so <B> or <b class=...> are left
        // uncoloured. Example: "<b>Hi</b>" becomes a bold Hi in the primary colour.
        return HtmlCompat.fromHtml(
            text.replace("<b>", "<b><font color='$code'>").replace("</b>", "</font></b>"),
            HtmlCompat.FROM_HTML_MODE_LEGACY
        )
    }

    /**
     * A selected filter gets a primary outline and primary text. setFilterUnselected restores the
     * gray fill and the normal text colour.
     */
    fun setFilterSelected(textView: TextView) {
        textView.background = bgOutlinePrimary1Corners4(textView.context)
        textView.setTextColor(primary(textView.context))
    }

    fun setFilterUnselected(textView: TextView) {
        textView.background = bgGrayCorners4(textView.context)
        textView.setTextColor(ColorManager.getNormalTextColor(textView.context))
    }

    /**
     * A null or empty code gives the primary colour, and so does any string parseColor rejects,
     * such as "#12".
     */
    private fun parse(context: Context, colorCode: String?): Int =
        try {
            if (colorCode.isNullOrEmpty()) primary(context) else Color.parseColor(colorCode)
        } catch (e: IllegalArgumentException) {
            primary(context)
        }
    //endregion


    private object ColorUtils {
        /**
         * Replaces only the alpha channel, whatever alpha the colour had before.
         */
        fun withAlpha(color: Int, alpha: Int) = Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color))
    }
}
