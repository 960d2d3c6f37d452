/*
 * Hosts a WebView that shows the loyalty web page chosen by the navigation argument. onCreate
 * builds the WebView, hands the fragment to the view model and, after setting the provider's type
 * from the arguments, initialises the view model with that provider. initComponents then attaches
 * the WebView and observes pageUrl and loyaltyState. WebView callbacks report page finish and
 * main-frame errors back to the view model, and renderViewState fills the error view. The WebView
 * lives from onCreate to onDestroy, while only its attachment follows the view lifecycle through
 * clearComponents.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent

import android.os.Bundle
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.loyalty.component.tracking.LoyaltyTrackableScreenDelegate
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentLoyaltyWebContentBinding
import vn.synoren.loyalty.consumer.tracking.model.LoyaltyConsumerUIContentType
import vn.synoren.loyalty.consumer.tracking.model.LoyaltyConsumerUIScreenName
import vn.synoren.loyalty.consumer.util.LoyaltyUrlType
import vn.synoren.loyalty.consumer.util.isFaq

class LoyaltyWebContentFragment : BaseFragment<LoyaltyConsumerFragmentLoyaltyWebContentBinding, LoyaltyWebContentViewModel>(), LoyaltyWebContentView, TrackableScreen {
    /**
     * Outlives the fragment's view: it is detached in clearComponents and destroyed only in
     * onDestroy, so page history persists across view recreation.
     */
    private var webView: WebView? = null

    /**
     * Its type is set in onCreate from the navigation argument and read again for click tracking
     * and screenName.
     */
    @Inject
    lateinit var loyaltyUrlProvider: LoyaltyUrlProvider

    override val viewModel: LoyaltyWebContentViewModel by viewModels { viewModelFactory }

    /**
     * Supplies most tracking values; its FAQ screen name is replaced by screenName() below, which
     * picks a name by URL type.
     */
    private val trackableScreenDelegate = LoyaltyTrackableScreenDelegate(
        screenName = LoyaltyConsumerUIScreenName.FaqWebView,
        contentType = LoyaltyConsumerUIContentType.MyMembership,
    )

    override val bindingVariable: Int
        get() = BR.viewModel

    override val layoutId: Int
        get() = R.layout.loyalty_consumer_fragment_loyalty_web_content

    /**
     * Steps back in the page history when possible, otherwise pops this screen; does nothing once
     * webView has been cleared in onDestroy.
     */
    override fun goBack() {
        webView?.let {
            if (it.canGoBack()) {
                it.goBack()
            } else {
                this.close()
            }
        }
    }

    override fun initComponents() {
        context?.let {
            val apolloTheme = it.getApolloTheme()
            viewDataBinding.container.setBackgroundColor(apolloTheme.neutralColor.backgroundColor)
        }
        // Adds the same WebView each time a view is created; clearComponents removes it again,
        // because a view can have only one parent.
        viewDataBinding.webViewContainer.addView(webView)
        // Bound to the view lifecycle, so updates stop while no view exists even though the
        // WebView stays alive.
        viewModel.pageUrl.observe(viewLifecycleOwner, ::observePageUrl)
        viewModel.loyaltyState.observe(viewLifecycleOwner, ::renderViewState)
    }

    fun onBackPressed() {
        goBack()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        webView = WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            webChromeClient = WebChromeClient()
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    // Falls back to the FAQ string when the page has no title, whatever the URL
                    // type.
                    val title =
                        if (view?.title.isNullOrBlank()) {
                            context.getString(R.string.loyalty_consumer_faq)
                        } else {
                            view!!.title
                        }

                    viewModel.finishLoading(title)
                }

                override fun onReceivedError(
                    view: WebView?,
                    errorCode: Int,
                    description: String?,
                    failingUrl: String?
                ) {
                    // Passes the error code to the view model before the default handling.
                    viewModel.errorLoading(errorCode)
                    super.onReceivedError(view, errorCode, description, failingUrl)
                }

                override fun onReceivedError(
                    view: WebView?,
                    request: WebResourceRequest,
                    error: WebResourceError
                ) {
                    // Only main-frame failures go to the older overload, so a failed sub-resource
                    // such as an image does not put the screen into an error state.
                    if (request.isForMainFrame) {
                        onReceivedError(
                            view,
                            error.errorCode,
                            error.description.toString(),
                            request.url.toString()
                        )
                    } else {
                        super.onReceivedError(view, request, error)
                    }
                }
            }
            layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        viewModel.setView(this)
        arguments?.let {
            // fromBundle throws if urlType is missing or null, so whenever arguments exist the
            // type is set before init receives the provider.
            LoyaltyWebContentFragmentArgs.fromBundle(it)?.let { args ->
                loyaltyUrlProvider.type = args.urlType
                viewModel.init(loyaltyUrlProvider)
            }
        }
    }

    private fun observePageUrl(url: String) {
        // Skips reloading when the WebView already shows this URL, for example when the observer
        // redelivers the last value after the view is recreated; this also keeps the click from
        // being tracked twice.
        if (webView?.url != url) {
            // A null type logs nothing, Faq logs an FAQ click, and any other type logs a benefit
            // click.
            when (loyaltyUrlProvider.type) {
                null -> Unit
                LoyaltyUrlType.Faq -> viewModel.tracker?.trackClickFAQButton(url)
                else -> viewModel.tracker?.trackClickBenefitInfoButton(url)
            }

            webView?.loadUrl(url)
        }
    }

    private fun renderViewState(state: LoyaltyViewState) {
        when (state) {
            is LoyaltyViewState.Error -> {
                // Starts with the go-back message and button; retryable errors swap both for retry
                // text. With no context, both fall back to empty strings.
                var errorInfo = context?.getString(R.string.loyalty_consumer_error)

                var buttonName = context?.getString(R.string.loyalty_consumer_go_back)
                if (state.canRetry()) {
                    errorInfo = context?.getString(R.string.loyalty_consumer_error_retry)
                    buttonName = context?.getString(R.string.loyalty_consumer_retry)
                }
                viewDataBinding.errorView.setErrorText(errorInfo ?: "")
                viewDataBinding.errorView.setButtonText(buttonName ?: "")
            }
            else -> {
                // no action
            }
        }
    }

    /**
     * Always true, so back presses are routed to goBack rather than default handling.
     */
    fun isEnableCustomBackPressed(): Boolean {
        return true
    }

    override fun close() {
        findNavController().popBackStack()
    }

    /**
     * Detaches the WebView so it can be added to the next view; the WebView itself is kept.
     */
    override fun clearComponents() {
        viewDataBinding.webViewContainer.removeAllViews()
    }

    override fun onDestroy() {
        // The field is cleared after destroy, which turns goBack into a no-op from then on.
        webView?.destroy()
        webView = null
        super.onDestroy()
    }

    override fun sdkId(): String = trackableScreenDelegate.sdkId()
    override fun sdkVersion(): String = trackableScreenDelegate.sdkVersion()
    override fun skuId(): String? = trackableScreenDelegate.skuId()
    override fun skuName(): String? = trackableScreenDelegate.skuName()
    override fun referrerScreen(): ScreenViewEventBody.ScreenName? =
        trackableScreenDelegate.referrerScreen()

    override fun shouldTrack(): Boolean = trackableScreenDelegate.shouldTrack()
    /**
     * Faq gives FaqWebView; Benefit or a null type gives BenefitWebView.
     */
    override fun screenName(): ScreenViewEventBody.ScreenName =
        if (loyaltyUrlProvider.type?.isFaq == true) {
            LoyaltyConsumerUIScreenName.FaqWebView
        } else {
            LoyaltyConsumerUIScreenName.BenefitWebView
        }

    override fun contentType(): ScreenViewEventBody.ContentType =
        trackableScreenDelegate.contentType()
}
