package vn.synoren.android.payment.ui.util

import android.content.Context
import android.graphics.Color
import android.text.InputFilter
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import vn.synoren.android.payment.ui.widget.image.VerticalImageSpan
import vn.synoren.apollo.component.input.ApolloFormField

object TextUtils {

  /**
   * Format textView with different color
   * @param text default content of [TextView] to be changed color
   * @param token the part of [text] to apply new [color]
   * @param color color to apply
   */
  fun formatSpanColor(
    text: String,
    token: String,
    color: Int = Color.BLUE
  ): SpannableStringBuilder {
    val spanBuilder = SpannableStringBuilder(text)
    val foregroundColorSpan = ForegroundColorSpan(color)
    // Only the first occurrence of token is coloured.
    val startPos = spanBuilder.indexOf(token)
    spanBuilder.setSpan(
      foregroundColorSpan,
      startPos,
      startPos.plus(token.length),
      Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return spanBuilder
  }

  /**
   * Format textView with different color and clickable [token] part
   * @param text default content of [TextView] to be changed color
   * @param token the part of [text] to apply new [color]
   * @param listener callback for click event
   * @param color color to apply
   */
  fun formatSpanColorAndClickableToken(
    text: String,
    token: String,
    listener: View.OnClickListener?,
    color: Int = Color.BLUE
  ): SpannableStringBuilder {
    val spanBuilder = SpannableStringBuilder(text)
    // Clicks only reach this span when the hosting TextView has a movement method such as
    // LinkMovementMethod.
    val clickableSpan = object : ClickableSpan() {
      override fun onClick(view: View) {
        listener?.onClick(view)
      }

      // Replaces the default link look with color and no underline.
      override fun updateDrawState(ds: TextPaint) {
        with(ds) {
          this.color = color
          isUnderlineText = false
        }
      }
    }
    // Only the first occurrence of token becomes clickable.
    val startPos = spanBuilder.indexOf(token)
    spanBuilder.setSpan(
      clickableSpan,
      startPos,
      startPos.plus(token.length),
      Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return spanBuilder
  }

  fun getStringWithImage(
    context: Context?,
    text: CharSequence,
    indicator: String,
    drawable: Int
  ): SpannableStringBuilder {
    // Without a context the text is dropped and an empty builder is returned.
    return if (context == null) {
      SpannableStringBuilder("")
    } else {
      val spanBuilder = SpannableStringBuilder(text)
      return formatSpanWithImage(
        context,
        spanBuilder,
        indicator,
        drawable
      )
    }
  }

  fun formatSpanWithImage(
    context: Context,
    spanBuilder: SpannableStringBuilder,
    indicator: String,
    drawable: Int
  ): SpannableStringBuilder {
    val imageSpan = VerticalImageSpan(context, drawable)
    // Only the first occurrence of indicator is covered by the image, and its characters stay in
    // the text under the span.
    val startPos = spanBuilder.indexOf(indicator)
    spanBuilder.setSpan(
      imageSpan,
      startPos,
      startPos.plus(indicator.length),
      Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    return spanBuilder
  }

  /**
   * Adds an input filter that rejects any input containing whitespace.
   * @param formField The [ApolloFormField] to which the filter should be applied
   */
  fun disableWhiteSpace(formField: ApolloFormField) {
    val filter = run {
      InputFilter { source, start, end, _, _, _ ->
        for (i in start until end) {
          if (Character.isWhitespace(source[i])) {
            // Returning "" discards the whole inserted chunk, so a paste containing a single space
            // is rejected entirely. Null keeps the input as typed.
            return@InputFilter ""
          }
        }
        null
      }
    }
    // Appended so filters already on the field, such as a length limit, keep applying.
    formField.editText.filters = formField.editText.filters.plus(filter)
  }
}
