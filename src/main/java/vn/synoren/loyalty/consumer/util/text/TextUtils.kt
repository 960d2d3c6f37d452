/*
 * Styles the first occurrence of a token inside text. highlight copies the text into a
 * SpannableStringBuilder, bolds the token, then calls formatSpanColorText to color the same range.
 */
package vn.synoren.loyalty.consumer.util.text

import android.content.Context
import android.graphics.Typeface
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.annotation.ColorInt

object TextUtils {
    @JvmStatic
    fun formatSpanColorText(
        spanBuilder: SpannableStringBuilder,
        token: String,
        @ColorInt color: Int
    ): SpannableStringBuilder {
        val span = ForegroundColorSpan(color)
        // Only the first match is colored, and the builder passed in is changed in place and
        // returned.
        val tokenIndex = spanBuilder.indexOf(token)
        if (tokenIndex != -1) {
            spanBuilder.setSpan(span, tokenIndex, tokenIndex + token.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spanBuilder
    }

    @JvmStatic
    fun highlight(
        context: Context,
        text: CharSequence,
        token: String,
        @ColorInt color: Int
    ): SpannableStringBuilder {
        val spanBuilder = SpannableStringBuilder(text)
        val span = StyleSpan(Typeface.BOLD)
        // For the text "Earn 50 points" and the token "50", the index is 5 and the span covers 5
        // to 7.
        val tokenIndex = spanBuilder.indexOf(token)
        if (tokenIndex != -1) {
            spanBuilder.setSpan(
                span,
                tokenIndex, tokenIndex + token.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        formatSpanColorText(spanBuilder, token, color)
        return spanBuilder
    }
}
