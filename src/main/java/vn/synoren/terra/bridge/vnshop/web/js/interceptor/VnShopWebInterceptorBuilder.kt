/*
 * Collects a web view, screen configs and an optional native-back callback, then creates the three
 * shop bridge interceptors from them.
 */
package vn.synoren.terra.bridge.vnshop.web.js.interceptor

import android.webkit.WebView
import vn.synoren.hestia.android.webview.supported.CommandInterceptor
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.model.ScreenConfig

class VnShopWebInterceptorBuilder {
    /**
     * The web view must be set before build, or reading this lateinit property throws.
     */
    private lateinit var webView: WebView
    /**
     * Left empty, every getScreenConfig request gets a failure response.
     */
    private var screenConfigs: List<ScreenConfig> = emptyList()
    private var onNativeBack: (() -> Unit)? = null

    fun withWebView(webView: WebView): VnShopWebInterceptorBuilder {
        this.webView = webView
        return this
    }

    fun withScreenConfigs(screenConfigs: List<ScreenConfig>): VnShopWebInterceptorBuilder {
        this.screenConfigs = screenConfigs
        return this
    }

    fun withOnNativeBack(onNativeBack: () -> Unit): VnShopWebInterceptorBuilder {
        this.onNativeBack = onNativeBack
        return this
    }

    /**
     * Each call creates new interceptor instances sharing the same web view and callback.
     */
    fun build(): List<CommandInterceptor> {
        return listOf(
            GetScreenConfigInterceptor(screenConfigs),
            ShouldHandleBackInterceptor(webView),
            HandleBackInterceptor(webView, onNativeBack)
        )
    }
}
