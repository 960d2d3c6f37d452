/*
 * Colors and emphasizes TextView content from bindings. Brand colors come from a string parsed by
 * LoyaltyColorUtils. Transaction values switch between that brand color and a neutral color. A
 * highlight token is made bold and colored within the existing text.
 */
package vn.synoren.loyalty.consumer.util.databinding

import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import vn.synoren.loyalty.component.util.LoyaltyColorUtils
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.util.text.TextUtils

object TextViewBindingAdapters {
    @JvmStatic
    @BindingAdapter("brandTextColor")
    fun setBrandTextColor(textView: TextView, brandTextColor: String?) {
        textView.setTextColor(LoyaltyColorUtils.parseBrandColor(textView.context, brandTextColor))
    }

    @JvmStatic
    @BindingAdapter("isCreditTransaction", "brandColor")
    fun setColorForTransactionValue(textView: TextView, isCreditTransaction: Boolean, branColor: String?) {
        // Credit transactions take the brand color, and anything else uses the primary neutral
        // text color.
        val valueTextColor = if (isCreditTransaction) {
            LoyaltyColorUtils.parseBrandColor(textView.context, branColor)
        } else {
            ContextCompat.getColor(textView.context, R.color.apolloNeutralTextPrimary)
        }
        textView.setTextColor(valueTextColor)
    }

    @JvmStatic
    @BindingAdapter(value = ["highlight", "highlightColor"], requireAll = false)
    fun setHighlight(textView: TextView, highlight: String? = null, highlightColor: Int? = null) {
        if (highlight == null) return

        // This works on the text already in the view, and only the token's first match is styled.
        textView.text = TextUtils.highlight(
            context = textView.context,
            text = textView.text,
            token = highlight,
            color = highlightColor ?: ContextCompat.getColor(textView.context, R.color.loyalty_default_brand_color)
        )
    }
}
