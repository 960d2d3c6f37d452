/*
 * Answers the web app's getScreenConfig call on the shop bridge module. It looks up the requested
 * screen among the configs given at construction and sends either the match or a failure back to
 * the caller's subscriber id.
 */
package vn.synoren.terra.bridge.vnshop.web.js.interceptor

import vn.synoren.android.core.util.StringUtil
import vn.synoren.hestia.android.webview.supported.CommandInterceptor
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.Constants.SHOP_FRONT_KIT_MODULE
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.model.ScreenConfig
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.model.request.GetScreenConfigRequest

/**
 * Provide the config of the requested screen to the web app.
 * @param screenConfigs: screen configs for the web app.
 * */
class GetScreenConfigInterceptor(
    private val screenConfigs: List<ScreenConfig>
) :
    CommandInterceptor {
    override fun getMethodName(): String {
        return "getScreenConfig"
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
        val request = StringUtil.parseJson(requestString, GetScreenConfigRequest::class.java)
        // Config screens are stored without a leading slash while the request carries one, so a
        // config with screen "cart" matches a request for "/cart"; if several match, the first in
        // the list wins.
        val config = screenConfigs.find {
            "/${it.screen}" == request.parameters.screen
        }
        // With no match, including when the list is empty, the web app receives a failure response
        // instead of an error being thrown.
        val response = config?.let {
            ResponseUtils.createSuccessResponse(it)
        } ?: ResponseUtils.createFailureResponse("There is no screen config")
        eventEmitter.sendResponseEvent(subscriberId, response)
        // Always reports the call as handled, so originalHandler is never invoked.
        return true
    }
}
