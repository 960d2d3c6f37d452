/*
 * Routes bridge calls to the interceptor keyed "module/method", giving it a callback that forwards
 * a request string to the bridge module manager.
 */
package vn.synoren.hestia.android.webview.supported

import vn.synoren.hestia.android.webview.HestiaWebView

class SupportedHestiaWebViewClient(
    private val commandInterceptors: Map<String, CommandInterceptor> = emptyMap()
) : HestiaWebView.HestiaWebViewClient() {

    override fun shouldOverrideHandlingRequest(
        moduleName: String,
        methodName: String,
        subscriberId: String,
        requestString: String
    ): Boolean {
        // When no interceptor is registered for the key, false is returned and nothing is called.
        val interceptor = commandInterceptors["$moduleName/$methodName"] ?: return false
        return interceptor.handleRequest(contextProvider, eventEmitter, subscriberId, requestString) {
            bridgeModuleManager.invoke(moduleName, methodName, subscriberId, it)
        }
    }
}
