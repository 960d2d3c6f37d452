/*
 * Wraps a WebView with a progress bar inflated from a binding. The WebView is exposed for callers
 * to load content into. showLoading and hideLoading only toggle the bar.
 */
package vn.synoren.android.payment.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.webkit.WebView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutLoadingWebviewBinding

class LoadingWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val viewBinding: PaymentSdkLayoutLoadingWebviewBinding =
        PaymentSdkLayoutLoadingWebviewBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Taken once from the binding, so it always refers to the same inflated WebView.
     */
    val webView: WebView = viewBinding.webView

    fun showLoading() {
        viewBinding.progressBar.isVisible = true
    }

    fun hideLoading() {
        viewBinding.progressBar.apply {
            // Animation is stopped before hiding; showLoading only sets visibility back and calls
            // nothing else.
            stopAnimation()
            isVisible = false
        }
    }
}
