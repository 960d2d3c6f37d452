/*
 * Hosts a web shop page in a fragment whose single WebView is built lazily on first access, from a
 * parcelable config read in onCreate. onViewCreated attaches the WebView to the container, then
 * sets up keyboard padding, a root layout listener and back handling. onDestroyView saves the
 * session state and detaches the WebView without destroying it, so a recreated view reuses the
 * same page. The WebView is destroyed only in onDestroy, and only if it was ever created.
 */
package vn.synoren.terra.bridge.vnshop.web.ui.screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import vn.synoren.hestia.android.webview.HestiaWebView
import vn.synoren.hestia.android.webview.supported.SupportedHestiaWebViewClientBuilder
import vn.synoren.terra.bridge.vnshop.web.R
import vn.synoren.terra.bridge.vnshop.web.databinding.VnshopWebVnshopContainerBinding
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.VnShopWebInterceptorBuilder
import vn.synoren.terra.bridge.vnshop.web.model.ShopContainerConfig
import vn.synoren.terra.bridge.vnshop.web.util.ShopWebChromeClient
import vn.synoren.terra.bridge.vnshop.web.util.ShopWebViewClient
import vn.synoren.terra.bridge.vnshop.web.util.ShopWebViewSessionStorage
import vn.synoren.android.core.util.android.keyboard.KeyboardListener

class ShopContainerFragment : Fragment() {

    companion object {
        const val EXTRA_KEY_CONTAINER_CONFIG = "vnshop_container_config"
    }

    private lateinit var viewDataBinding: VnshopWebVnshopContainerBinding
    /**
     * Must be set in onCreate before webView is first read, because the lazy initializer uses it.
     */
    private lateinit var config: ShopContainerConfig
    private var keyboardListener: KeyboardListener? = null
    private var distanceFromFragmentBottomToScreenBottom = 0
    /**
     * Set inside the lazy initializer so onDestroy can tell whether the WebView was ever built.
     */
    private var isWebViewCreated = false

    private val webView: HestiaWebView by lazy {
        HestiaWebView(requireActivity()).apply {
            this@ShopContainerFragment.isWebViewCreated = true
            hestiaWebViewClient = (
                SupportedHestiaWebViewClientBuilder()
                    .withCommandInterceptors(
                        VnShopWebInterceptorBuilder()
                            .withWebView(this)
                            .withScreenConfigs(config.getScreenConfigs())
                            .withOnNativeBack { parentFragmentManager.popBackStack() } // native back from web
                            .build()
                    )
                    .build()
            )
            init(
                config.isDebug,
                this@ShopContainerFragment.tag?.let {
                    ShopWebChromeClient(
                        it
                    )
                },
                ShopWebViewClient(requireActivity())
            )
            // The flag is set before hasSession and getInjectScript run on the next lines, so both
            // calls see this config's setting.
            ShopWebViewSessionStorage.isEnable = config.isEnableSkippingLogin
            val webUrl = config.getWebUrl(ShopWebViewSessionStorage.hasSession())
            // The returned script is loaded as the page content, with webUrl as the base URL and
            // an empty history URL.
            loadDataWithBaseURL(
                webUrl,
                ShopWebViewSessionStorage.getInjectScript(webUrl),
                "text/html",
                "utf-8",
                ""
            )
        }
    }

    private val contentView by lazy { requireActivity().findViewById<View>(android.R.id.content) }
    private val onRootViewLayoutChangeListener: View.OnLayoutChangeListener by lazy {
        // Records the space below the fragment that a keyboard covers before reaching it. Example:
        // a content bottom of 2000 and a root bottom of 1850 give 150.
        View.OnLayoutChangeListener { _, _, _, _, bottom, _, _, _, _ ->
            distanceFromFragmentBottomToScreenBottom = contentView.bottom - bottom
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Throws if the arguments or the config entry are missing, so later code can assume config
        // is set.
        this.config = arguments?.getParcelable(EXTRA_KEY_CONTAINER_CONFIG)
            ?: throw IllegalArgumentException("Missing config to start VnShop Web")
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewDataBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.vnshop_web_vnshop_container,
            container, false
        )

        viewDataBinding.lifecycleOwner = this

        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initComponents()
        listenKeyboard()
        listenRootViewLayoutChange()
        handleBackPress()
    }

    private fun handleBackPress() {
        // The callback is tied to viewLifecycleOwner, so it is removed with the view and not
        // stacked when the view is recreated.
        activity?.onBackPressedDispatcher?.addCallback(viewLifecycleOwner) {
            if (webView.canGoBack()) {
                webView.goBack()
            } else {
                // Once web history is used up, back pops this fragment, the same as the
                // native-back command from the web.
                parentFragmentManager.popBackStack()
            }
        }
    }

    private fun initComponents() {
        // The first view creation builds the WebView here. Later view creations re-add the same
        // instance that onDestroyView removed.
        viewDataBinding.webViewContainer.addView(webView)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Saves the session from the WebView before it is detached below.
        ShopWebViewSessionStorage.persist(webView)
        viewDataBinding.webViewContainer.removeAllViews()
        removeKeyboardListener()
        removeRootViewLayoutChangeListener()
    }

    override fun onDestroy() {
        // Without this check, reading webView would build and load a new WebView only to destroy
        // it.
        if (isWebViewCreated) {
            webView.destroy()
        }
        super.onDestroy()
    }

    private fun listenKeyboard() {
        keyboardListener = KeyboardListener(requireActivity(), lifecycle) { status, keyboardHeight ->
            val paddingBottom = when (status) {
                KeyboardListener.KeyboardStatus.OPEN -> {
                    // Example: a keyboard of 900 and a gap of 150 give 750 padding. A gap of 1000
                    // gives -100, which is clamped to 0.
                    val padding = keyboardHeight - distanceFromFragmentBottomToScreenBottom
                    if (padding < 0) {
                        0
                    } else {
                        padding
                    }
                }

                else -> 0
            }

            // Any status other than OPEN resets the bottom padding to 0.
            viewDataBinding.rootView.setPadding(0, 0, 0, paddingBottom)
        }.apply {
            enable()
        }
    }

    private fun removeKeyboardListener() {
        // Clearing the reference lets listenKeyboard create a fresh listener on the next view
        // creation.
        keyboardListener?.disable()
        keyboardListener = null
    }

    private fun listenRootViewLayoutChange() {
        viewDataBinding.rootView.addOnLayoutChangeListener(onRootViewLayoutChangeListener)
    }

    private fun removeRootViewLayoutChangeListener() {
        // The same lazy listener instance is removed as was added, so the removal matches the
        // registration.
        viewDataBinding.rootView.removeOnLayoutChangeListener(onRootViewLayoutChangeListener)
    }
}
