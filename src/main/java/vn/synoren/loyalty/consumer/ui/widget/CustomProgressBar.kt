/*
 * A frame layout that inflates its progress bar layout into itself when it is built, and hands
 * progress values straight to the inner bar.
 */
package vn.synoren.loyalty.consumer.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerItemCustomProgressBarBinding

/**
 * The loading indicator of the loyalty screens (layout loyalty_consumer_item_custom_progress_bar).
 */
class CustomProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding =
        LoyaltyConsumerItemCustomProgressBarBinding.inflate(LayoutInflater.from(context), this, true)

    fun setProgress(progress: Int) {
        // The inner ProgressBar keeps the value within its own min and max, so nothing is clamped
        // here.
        binding.progressBar.progress = progress
    }
}
