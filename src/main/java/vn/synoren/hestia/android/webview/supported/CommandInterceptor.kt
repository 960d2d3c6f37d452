/*
 * Lets a bridge command, keyed by module and method name, be intercepted, rewritten and then
 * passed on to its default handler.
 */
package vn.synoren.hestia.android.webview.supported

import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider

interface CommandInterceptor {

    fun getModuleName(): String

    fun getMethodName(): String

    fun handleRequest(
        contextProvider: ContextProvider,
        eventEmitter: EventEmitter,
        subscriberId: String,
        requestString: String,
        originalHandler: (String) -> Unit
    ): Boolean
}
