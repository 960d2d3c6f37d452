package vn.synoren.android.payment.ui.ui.detail.qr.online

import android.graphics.Bitmap
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import timber.log.Timber
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentQrGateOnlineDetailBinding
import vn.synoren.android.payment.ui.tracking.getUITracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.payment.ui.util.BankUtils
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

class OnlineVNPayGateDetailFragment :
    BaseSpecificationPaymentDetailFragment<PaymentSdkFragmentPaymentQrGateOnlineDetailBinding, OnlineVNPayGateDetailViewModel>() {

    private val qrDetailViewModel: OnlineVNPayGateDetailViewModel by viewModels { viewModelFactory }

    override val layoutId: Int
        get() = R.layout.payment_sdk_fragment_payment_qr_gate_online_detail

    override val viewModel: OnlineVNPayGateDetailViewModel
        get() = qrDetailViewModel

    override fun initViews() {
        super.initViews()
        // The observer is bound to viewLifecycleOwner, so it stops when the view is destroyed.
        // Each non-empty value calls initWebView again, which sets up the client once more and
        // reloads.
        viewModel.URLDirectLiveData.observe(viewLifecycleOwner) { url ->
            if (url.isNotEmpty()) {
                initWebView(url)
            }
        }
    }

    override fun screenName(): ScreenViewEventBody.ScreenName {
        return PaymentScreenName.Undefined
    }

    override fun extractArgs() {
        viewModel.extractTransactionDetail()
    }

    private fun initWebView(urlDirect: String) {
        viewDataBinding.loadingWebView.run {
            webView.settings.javaScriptEnabled = true
            // The client is set before loadUrl, so the first page load already gets the loading
            // callbacks.
            webView.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    showLoading()
                    super.onPageStarted(view, url, favicon)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    hideLoading()
                    super.onPageFinished(view, url)
                }

                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest): Boolean {
                    return shouldOverrideUrl(request.url.toString())
                }

                // This older String overload sends its URL through the same check as the
                // request-based one.
                override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                    return shouldOverrideUrl(url)
                }
            }
            webView.settings.domStorageEnabled = true
            webView.loadUrl(urlDirect)
        }
    }

    internal fun shouldOverrideUrl(url: String): Boolean {
        Timber.d("shouldOverrideUrlLoading $url")
        if (url == parentPaymentDetailViewModel.callbackUrl) {
            return true
        } else if (url.startsWith("intent://view")) {
            BankUtils.attemptToOpenBankApp(
                activity,
                getUITracker(paymentGateway),
                url
            ) { intent -> startActivity(intent) }
            return true
        }
        return false
    }

    override fun shouldTrack(): Boolean {
        return false
    }

    companion object {

        fun newInstance() = OnlineVNPayGateDetailFragment()
    }
}
