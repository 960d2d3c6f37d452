/*
 * Bridges the JavaScript "login" command to AuthKit.login and reports the outcome to the calling
 * subscriber as a single response event.
 */
package vn.synoren.android.auth.kit.bridge.command

import vn.synoren.android.auth.kit.AuthKit
import vn.synoren.android.auth.kit.data.model.LoginResult
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

internal class LoginCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider
) : BridgeCommand<Unit>(eventEmitter) {

    companion object {
    }

    override fun getCommandName(): String = "login"

    @Suppress("UNUSED_PARAMETER")
    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        AuthKit.login(contextProvider.context) { result ->
            if (result.isSuccess) {
                // On success the raw value is cast to String and wrapped in LoginResult. The
                // response therefore carries a LoginResult rather than the bare value that the
                // other commands pass through.
                eventEmitter.sendResponseEvent(
                    subscriberId,
                    ResponseUtils.createSuccessResponse(LoginResult(result.get() as String))
                )
            } else {
                // On failure only the exception message is sent, not the exception itself.
                eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(result.exception().message))
            }
        }
        return null
    }
}
