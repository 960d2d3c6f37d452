/*
 * Bridges the JavaScript "getUserInfo" command to AuthKit and returns the user info result to the
 * caller as a response event keyed by subscriberId.
 */
package vn.synoren.android.auth.kit.bridge.command

import vn.synoren.android.auth.kit.AuthKit
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

internal class GetUserInfoCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider
) : BridgeCommand<Unit>(eventEmitter) {

    companion object {
    }

    override fun getCommandName(): String = "getUserInfo"

    /**
     * params is Unit because the command takes no input from the caller.
     */
    @Suppress("UNUSED_PARAMETER")
    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        AuthKit.getUserInfo(contextProvider.context) { result ->
            if (result.isSuccess) {
                eventEmitter.sendResponseEvent(
                    subscriberId,
                    ResponseUtils.createSuccessResponse(result.get())
                )
            } else {
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(result.exception().message))
            }
        }
        // No subscription is returned, so the caller hears back only through the response event
        // emitted in the callback above.
        return null
    }
}
