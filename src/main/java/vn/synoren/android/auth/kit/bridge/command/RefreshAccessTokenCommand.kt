/*
 * Bridges the JavaScript "refreshAccessToken" command to AuthKit.refreshAccessToken. It sends the
 * refreshed result, or the failure message, back as a response event for the requesting
 * subscriberId.
 */
package vn.synoren.android.auth.kit.bridge.command

import vn.synoren.android.auth.kit.AuthKit
import vn.synoren.android.core.util.Result
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

internal class RefreshAccessTokenCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider
) : BridgeCommand<Unit>(eventEmitter) {

    companion object {
    }

    override fun getCommandName(): String = "refreshAccessToken"

    @Suppress("UNUSED_PARAMETER")
    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        // The context is read from contextProvider at call time rather than at construction, so
        // each refresh uses whatever context the provider holds then.
        AuthKit.refreshAccessToken(contextProvider.context) { result ->
            if (result.isSuccess) {
                eventEmitter.sendResponseEvent(
                    subscriberId,
                    ResponseUtils.createSuccessResponse(result.get())
                )
            } else {
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(result.exception().message))
            }
        }
        // Returning null leaves nothing to unsubscribe, and the response event is the only reply.
        return null
    }
}
