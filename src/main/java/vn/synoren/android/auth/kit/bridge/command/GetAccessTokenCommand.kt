/*
 * Bridges the JavaScript "getAccessToken" command to AuthKit: execute asks AuthKit for an access
 * token using the provider's context. When the callback runs, it sends either a success or a
 * failure response event to the same subscriberId.
 */
package vn.synoren.android.auth.kit.bridge.command

import vn.synoren.android.auth.kit.AuthKit
import vn.synoren.android.core.util.Result
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

internal class GetAccessTokenCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider
) : BridgeCommand<Unit>(eventEmitter) {

    companion object {
    }

    override fun getCommandName(): String = "getAccessToken"

    @Suppress("UNUSED_PARAMETER")
    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        // The reply is sent from inside this callback, and the captured subscriberId ties it to
        // the original request. On failure, only the exception's message is forwarded.
        AuthKit.getAccessToken(contextProvider.context) { result ->
            if (result.isSuccess) {
                eventEmitter.sendResponseEvent(
                    subscriberId,
                    ResponseUtils.createSuccessResponse(result.get())
                )
            } else {
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(result.exception().message))
            }
        }
        return null
    }
}
