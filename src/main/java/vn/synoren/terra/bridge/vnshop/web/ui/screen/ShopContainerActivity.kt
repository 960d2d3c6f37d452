/*
 * Hosts the shop web page in an activity. onCreate binds the layout, sets dark status bar icons,
 * reads the required config from the launching intent, then adds the web view. The web view is
 * built on first access, which must come after initConfig because its client and URL both come
 * from config. A native back command from the page finishes the activity, and onDestroy releases
 * the web view.
 */
package vn.synoren.terra.bridge.vnshop.web.ui.screen

import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import vn.synoren.hestia.android.webview.HestiaWebView
import vn.synoren.hestia.android.webview.supported.SupportedHestiaWebViewClientBuilder
import vn.synoren.terra.bridge.vnshop.web.R
import vn.synoren.terra.bridge.vnshop.web.databinding.VnshopWebVnshopContainerBinding
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.VnShopWebInterceptorBuilder
import vn.synoren.terra.bridge.vnshop.web.model.ShopContainerConfig

class ShopContainerActivity : ComponentActivity() {

    companion object {
        const val EXTRA_KEY_CONTAINER_CONFIG = "vnshop_container_config"
    }

    private lateinit var viewDataBinding: VnshopWebVnshopContainerBinding

    private lateinit var config: ShopContainerConfig

    /**
     * Built lazily, not at construction, because initWebView reads config, which is only set
     * during onCreate.
     */
    private val webView: HestiaWebView by lazy { initWebView() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.vnshop_web_vnshop_container)
        performDataBinding()
        setupLightStatusBar()
        // Must run before initComponents, whose first access to webView triggers initWebView;
        // reading the lateinit config any earlier would throw.
        initConfig()
        initComponents()
        window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        )
    }

    private fun performDataBinding() {
        viewDataBinding =
            DataBindingUtil.setContentView(
                this,
                R.layout.vnshop_web_vnshop_container
            )
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.executePendingBindings()
    }

    private fun initComponents() {
        viewDataBinding.webViewContainer.addView(webView)
    }

    override fun onDestroy() {
        // Releases the web view before the activity runs its own teardown.
        webView.destroy()
        super.onDestroy()
    }

    private fun initConfig() {
        // Launching without this extra makes onCreate throw an IllegalArgumentException, so
        // callers must always supply the config.
        config = intent.getParcelableExtra(EXTRA_KEY_CONTAINER_CONFIG)
            ?: throw IllegalArgumentException("Missing config to start VnShop Web")
    }

    private fun setupLightStatusBar() {
        // Darken status bar icon when use API 23 or above
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    private fun initWebView(): HestiaWebView =
        HestiaWebView(this).apply {
            hestiaWebViewClient = (
                SupportedHestiaWebViewClientBuilder().withCommandInterceptors(
                    VnShopWebInterceptorBuilder()
                        .withWebView(this)
                        .withScreenConfigs(config.getScreenConfigs())
                        .withOnNativeBack { finish() }
                        .build()
                ).build()
            )
            init(config.isDebug)
            loadUrl(config.getWebUrl())
        }
}
