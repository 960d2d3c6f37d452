/*
 * Extensions apply text size, font and line height to text views from resource ids, and
 * setTextStyle runs them in turn from a TextStyle entry. Line height is reached by padding the
 * view equally above and below, with that padding kept in a view tag so later calls replace it
 * rather than stack.
 */
package vn.synoren.apollo.extension

import android.content.Context
import android.content.res.Resources
import android.text.TextPaint
import android.util.TypedValue
import android.widget.TextView

import androidx.annotation.DimenRes
import androidx.annotation.FontRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat

import vn.synoren.apollo.R

/**
 * Resource ids shared with the TextStyle entries, resolved only when a style is applied.
 */
internal val TEXT_SIZE_20 = R.dimen.apolloTextSize20
internal val TEXT_SIZE_18 = R.dimen.apolloTextSize18
internal val TEXT_SIZE_15 = R.dimen.apolloTextSize15
internal val TEXT_SIZE_13 = R.dimen.apolloTextSize13
internal val TEXT_SIZE_12 = R.dimen.apolloTextSize12
internal val TEXT_SIZE_10 = R.dimen.apolloTextSize10

internal val TEXT_FONT_BOLD = R.font.apollo_roboto_bold
internal val TEXT_FONT_MEDIUM = R.font.apollo_roboto_medium
internal val TEXT_FONT_REGULAR = R.font.apollo_roboto_regular

fun TextView.setTextSizeFromDimen(@DimenRes dimenId: Int) {
  // getDimension already returns pixels, so the PX unit keeps the size from being scaled twice.
  setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(dimenId))
}

fun AppCompatTextView.setCustomLineHeight(@DimenRes newLineHeight: Int) {
  // Example: font height 17 px and target 24 px give 7 extra, rounded up to 8, so 4 px go on top
  // and bottom and lineHeight becomes 25.
  val fontHeight = paint.fontMetricsInt.let { it.bottom - it.top }
  val paddingAdded = getDimenPixelOffset(newLineHeight) - fontHeight
  // keep the extra space even so it splits equally between top and bottom
  val finalPadding = paddingAdded + (if (paddingAdded % 2 != 0) 1 else 0)
  // the padding a previous call added is taken off first, so a style set again doesn't pad twice
  val previousPadding = getTag(R.id.apolloLineHeightPadding) as? Int ?: 0
  setTag(R.id.apolloLineHeightPadding, finalPadding / 2)
  setPadding(
      paddingLeft,
      paddingTop - previousPadding + (finalPadding / 2),
      paddingRight,
      paddingBottom - previousPadding + (finalPadding / 2)
  )
  lineHeight = fontHeight + finalPadding
}

fun TextView.setTextStyle(type: TextStyle) {
  setTextSizeFromDimen(type.textSize)
  setFont(type.font)
}

/**
 * Extension calls resolve by declared type, so an AppCompatTextView held as a TextView gets the
 * overload without line height.
 */
fun AppCompatTextView.setTextStyle(type: TextStyle) {
  setTextSizeFromDimen(type.textSize)
  setCustomLineHeight(type.lineHeight)
  setFont(type.font)
}

fun TextView.setFont(@FontRes fontRes: Int) {
  try {
    typeface = ResourcesCompat.getFont(context, fontRes)
  } catch (e: Resources.NotFoundException) {
    // font not found: keep the current typeface
  }
}

/**
 * Takes the context explicitly because a paint has none to load the font from.
 */
fun TextPaint.setFont(context: Context, @FontRes fontRes: Int) {
  try {
    typeface = ResourcesCompat.getFont(context, fontRes)
  } catch (e: Resources.NotFoundException) {
    // font not found: keep the current typeface
  }
}
