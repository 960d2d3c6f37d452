/*
 * Handles the web app's handleBack call by checking the web view's current path status and then
 * either leaving to native code or stepping back in the web view's own history.
 */
package vn.synoren.terra.bridge.vnshop.web.js.interceptor

import android.webkit.WebView
import vn.synoren.hestia.android.webview.supported.CommandInterceptor
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.Constants.SHOP_FRONT_KIT_MODULE
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.util.InterceptorUtil

/**
 * Handle back action. On the login path or any other path, [onNativeBack] is called.
 * Otherwise the web view goes back.
 * */
class HandleBackInterceptor(
    private val webView: WebView,
    private val onNativeBack: (() -> Unit)? = null
) :
    CommandInterceptor {
    override fun getMethodName(): String {
        return "handleBack"
    }

    override fun getModuleName(): String {
        return SHOP_FRONT_KIT_MODULE
    }

    override fun handleRequest(
        contextProvider: ContextProvider,
        eventEmitter: EventEmitter,
        subscriberId: String,
        requestString: String,
        originalHandler: (String) -> Unit
    ): Boolean {
        InterceptorUtil.withWebViewCurrentPathStatus(webView) { isHomePath, isLoginPath, isOtherPath ->
            if (isLoginPath || isOtherPath) {
                // With no callback supplied nothing happens on these paths.
                onNativeBack?.invoke()
            } else {
                webView.goBack()
            }
        }
        // Returns true without sending any response event, so originalHandler is never called.
        return true
    }
}
