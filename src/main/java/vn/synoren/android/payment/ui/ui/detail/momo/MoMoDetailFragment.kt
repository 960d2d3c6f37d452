/*
 * Shows the payment step for the current transaction by choosing a view from the mode that
 * MoMoDetailViewModel publishes. onCreate asks the view model to classify the transaction's
 * returnUrl, and initViews observes the result and fills the container. Depending on the mode, the
 * container gets a waiting layout while an external app opens through a deep link, or a WebView
 * that loads the URL, or an error dialog leads back. Inside the WebView, every navigation passes
 * through shouldOverrideUrlMoMo, which sends MoMo deep links to the external app and stops loading
 * for the payment SDK callback URL.
 */
package vn.synoren.android.payment.ui.ui.detail.momo

import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import androidx.annotation.VisibleForTesting
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.viewModels
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentPaymentMomoDetailBinding
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutCommonsWaitingPaymentDetailBinding
import vn.synoren.android.payment.ui.tracking.getUITracker
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.payment.ui.util.DeepLinkUtils
import vn.synoren.android.payment.ui.util.extension.showErrorDialogWithTracking
import vn.synoren.android.payment.ui.widget.LoadingWebView
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

class MoMoDetailFragment :
    BaseSpecificationPaymentDetailFragment<PaymentSdkFragmentPaymentMomoDetailBinding, MoMoDetailViewModel>() {

    companion object {
        fun newInstance(): MoMoDetailFragment {
            return MoMoDetailFragment()
        }
    }

    /**
     * Created lazily on first access through viewModelFactory and scoped to this fragment; the
     * viewModel override below hands the same instance to the base class.
     */
    private val moMoViewModel: MoMoDetailViewModel by viewModels { viewModelFactory }

    override val layoutId: Int get() = R.layout.payment_sdk_fragment_payment_momo_detail
    override val viewModel: MoMoDetailViewModel get() = moMoViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before any view exists; LiveData keeps the latest value, so the observer registered
        // later in initViews still receives this mode.
        moMoViewModel.getSpecificMomoDetail()
    }

    override fun initViews() {
        super.initViews()
        // Bound to viewLifecycleOwner rather than the fragment, so a recreated view registers a
        // fresh observer and a destroyed one stops receiving updates.
        moMoViewModel.momoDetailMode.observe(viewLifecycleOwner, SingleHandlerEventObserver {
            handleDisplayMode(it)
        })
    }

    private fun handleDisplayMode(momoDetailMode: MoMoDetailViewModel.MomoDetailMode) {
        // Cleared first so the container holds only the view for the mode being shown.
        viewDataBinding.containerView.removeAllViews()
        when (momoDetailMode) {
            MoMoDetailViewModel.MomoDetailMode.DEEPLINK -> {
                showLoadingScreen()
            }
            MoMoDetailViewModel.MomoDetailMode.EMPTY_URL -> {
                showEmptyUrlError()
            }
            MoMoDetailViewModel.MomoDetailMode.WEB_VIEW -> {
                showMomoWebView()
            }
            MoMoDetailViewModel.MomoDetailMode.QR_SCAN -> {
                showEmptyUrlError()
            }
        }
    }

    override fun screenName(): ScreenViewEventBody.ScreenName {
        return PaymentScreenName.Undefined
    }

    private fun showMomoWebView() {
        val loadingWebView = LoadingWebView(requireContext())
        viewDataBinding.containerView.addView(loadingWebView, getLayoutParam())
        // A null returnUrl leaves the WebView added but never loaded.
        currentTransaction?.returnUrl?.let {
            loadingWebView.webView.settings.javaScriptEnabled = true
            loadingWebView.webView.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    loadingWebView.showLoading()
                    super.onPageStarted(view, url, favicon)
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    loadingWebView.hideLoading()
                    super.onPageFinished(view, url)
                }

                // API 24 and later use this overload, while older versions call the string variant
                // below; both route to shouldOverrideUrlMoMo so interception behaves the same on
                // every version.
                @RequiresApi(Build.VERSION_CODES.N)
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    request: WebResourceRequest
                ): Boolean {
                    val url = request.url.toString()
                    return shouldOverrideUrlMoMo(url)
                }

                @Suppress("DEPRECATION")
                override fun shouldOverrideUrlLoading(view: WebView?, url: String): Boolean {
                    return shouldOverrideUrlMoMo(url)
                }
            }
            // Loaded only after the client is set, so the first page's start and finish callbacks
            // also toggle the loading indicator.
            loadingWebView.webView.loadUrl(it)
        }
    }

    private fun showLoadingScreen() {
        val binding =
            PaymentSdkLayoutCommonsWaitingPaymentDetailBinding.inflate(LayoutInflater.from(requireContext()))
        viewDataBinding.containerView.addView(binding.root, getLayoutParam())
        currentTransaction?.returnUrl?.let {
            val url = Uri.parse(it)
            // Passing true makes the dialog's continue button navigate back, because the waiting
            // screen offers nothing else to do.
            openMoMoAppViaDeepLink(url, true)
        }
    }

    private fun showEmptyUrlError() {
        activity?.showErrorDialogWithTracking(
            getUITracker(paymentGateway),
            messageRes = R.string.payment_common_error,
            positiveButtonTitleRes = R.string.payment_common_continue,
            positiveButtonAction = { navigateToPrevious() }
        )
    }

    private fun getLayoutParam() =
        LinearLayoutCompat.LayoutParams(
            LinearLayoutCompat.LayoutParams.MATCH_PARENT,
            LinearLayoutCompat.LayoutParams.MATCH_PARENT
        )

    /**
     * The trailing lambda shows the not-installed dialog; when it runs is decided by
     * DeepLinkUtils.openDeepLink.
     */
    private fun openMoMoAppViaDeepLink(deepLink: Uri, isAutoBackToPrevious: Boolean) {
        DeepLinkUtils.openDeepLink(
            fragment = this@MoMoDetailFragment,
            deepLinkUri = deepLink
        ) {
            val message = R.string.momo_app_not_installed_yet
            activity?.showErrorDialogWithTracking(
                getUITracker(paymentGateway),
                messageRes = message,
                positiveButtonTitleRes = R.string.payment_common_continue,
                positiveButtonAction = {
                    if (isAutoBackToPrevious) {
                        navigateToPrevious()
                    }
                }
            )
        }
    }

    @VisibleForTesting
    internal fun shouldOverrideUrlMoMo(actualUrl: String): Boolean {
        return when {
            DeepLinkUtils.isMoMoDeepLink(actualUrl) -> {
                val deepLink = Uri.parse(actualUrl)
                // Passing false keeps the user on the web page if the dialog appears.
                openMoMoAppViaDeepLink(deepLink, false)
                true
            }
            DeepLinkUtils.isPaymentSDKDeepLink(actualUrl, parentPaymentDetailViewModel.callbackUrl) -> true
            else -> false
        }
    }

    override fun shouldTrack(): Boolean {
        return false
    }
}
