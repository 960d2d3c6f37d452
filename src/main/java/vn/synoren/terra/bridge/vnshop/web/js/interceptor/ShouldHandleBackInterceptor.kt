/*
 * Answers the web app's shouldHandleBack call with a boolean derived from the web view's current
 * path status, sent as a success response to the caller's subscriber id.
 */
package vn.synoren.terra.bridge.vnshop.web.js.interceptor

import android.webkit.WebView
import vn.synoren.hestia.android.webview.supported.CommandInterceptor
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.Constants.SHOP_FRONT_KIT_MODULE
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.model.response.ShouldHandleBackResponse
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.util.InterceptorUtil

/**
 * Tell the web app whether the back action should be handled, based on the current path status.
 * */
class ShouldHandleBackInterceptor(private val webView: WebView) : CommandInterceptor {

    override fun getMethodName(): String {
        return "shouldHandleBack"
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
            val shouldHandleBack = isHomePath || isLoginPath || isOtherPath
            val response = ResponseUtils.createSuccessResponse(ShouldHandleBackResponse(shouldHandleBack))
            // The response is sent from inside the status callback, so it goes out only once that
            // callback runs.
            eventEmitter.sendResponseEvent(subscriberId, response)
        }
        // The return value reports the call as handled regardless of the answer, and
        // originalHandler is never used.
        return true
    }
}
