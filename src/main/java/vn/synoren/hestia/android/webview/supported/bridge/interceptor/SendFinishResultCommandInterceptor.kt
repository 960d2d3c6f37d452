/*
 * Intercepts TerraModule/sendFinishResult and rewrites its parameters so the result goes to the
 * bus and request code fixed at construction, whatever values the page sent.
 */
package vn.synoren.hestia.android.webview.supported.bridge.interceptor

import vn.synoren.android.core.util.StringUtil
import vn.synoren.hestia.android.webview.supported.CommandInterceptor
import vn.synoren.hestia.android.webview.supported.bridge.model.SendFinishResultBridgeRequest
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider

class SendFinishResultCommandInterceptor(
    private val sourceBusId: String,
    private val requestCode: String
) : CommandInterceptor {

    override fun getModuleName(): String =
        "TerraModule"

    override fun getMethodName(): String =
        "sendFinishResult"

    override fun handleRequest(
        contextProvider: ContextProvider,
        eventEmitter: EventEmitter,
        subscriberId: String,
        requestString: String,
        originalHandler: (String) -> Unit
    ): Boolean {
        // The whole request is parsed, so every other field survives the round trip into the
        // rewritten JSON.
        val request = StringUtil.parseJson(requestString, SendFinishResultBridgeRequest::class.java)
        val finalRequestString = StringUtil.toJson(
            request.copy(
                parameters = request.parameters.copy(
                    requestCode = requestCode,
                    destinationBusId = sourceBusId
                )
            )
        )
        // The rewritten string, not the original, goes to the default handler, and true is
        // returned once it has been forwarded.
        originalHandler(finalRequestString)
        return true
    }
}
