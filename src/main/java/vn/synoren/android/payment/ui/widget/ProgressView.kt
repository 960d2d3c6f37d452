package vn.synoren.android.payment.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar

/**
 * The indeterminate progress shown while a payment page or result loads.
 */
class ProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.progressBarStyle
) : ProgressBar(context, attrs, defStyleAttr) {

    init {
        isIndeterminate = true
    }

    /** Stops the spinning, e.g. before the view is hidden. */
    fun stopAnimation() {
        isIndeterminate = false
    }
}
