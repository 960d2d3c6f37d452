/*
 * Shows an error message with one action button, taking both texts from XML attributes at
 * inflation and letting the setters replace them later. A click passes the currently shown error
 * text to an OnRetryButtonClick, which data binding can supply through the static binding adapter,
 * so the handler learns which error the user retried from.
 */
package vn.synoren.loyalty.consumer.ui.component

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter

import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerViewLoyaltyErrorBinding

/**
 * Custom UI component showing an error text with an action button
 */
class LoyaltyErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates the layout and attaches it to this view, so its views become children of this
     * ConstraintLayout. It is declared before init because init uses it.
     */
    private val binding =
        LoyaltyConsumerViewLoyaltyErrorBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val typedArray = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.loyalty_consumer_LoyaltyErrorView,
            0,
            0
        )
        val errorText =
            typedArray.getString(R.styleable.loyalty_consumer_LoyaltyErrorView_loyalty_consumer_errorText)
        val buttonText =
            typedArray.getString(R.styleable.loyalty_consumer_LoyaltyErrorView_loyalty_consumer_buttonText)
        // Both attributes are read before this call because the TypedArray cannot be used after
        // recycle. A missing attribute yields null, which leaves that text empty.
        typedArray.recycle()
        binding.tvErrorText.text = errorText

        binding.btnAction.text = buttonText

    }

    fun setButtonText(buttonText: String) {
        binding.btnAction.text = buttonText
    }

    fun setErrorText(errorText: String) {
        binding.tvErrorText.text = errorText
    }

    /**
     * Replaces any earlier listener, and passing null keeps the button clickable while making
     * clicks do nothing.
     */
    fun setOnButtonClickListener(onTrackRetryButtonClick: OnRetryButtonClick?) {
        binding.btnAction.setOnClickListener {
            // The text is read at click time, so it reflects the latest setErrorText call.
            onTrackRetryButtonClick?.onClick(binding.tvErrorText.text.toString())
        }
    }

    companion object{
        /**
         * JvmStatic lets data binding call this as a static method when a layout sets
         * loyalty_consumer_OnRetryButtonClick.
         */
        @JvmStatic
        @BindingAdapter("loyalty_consumer_OnRetryButtonClick")
        fun setOnButtonClickListener(view: LoyaltyErrorView, onRetryButtonClick: OnRetryButtonClick?){
            view.setOnButtonClickListener(onRetryButtonClick)
        }
    }
}
