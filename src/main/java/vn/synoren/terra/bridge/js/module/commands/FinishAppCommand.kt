/*
 * Handles the parameterless "finish" command by closing the Activity that the optional context
 * provider supplies. A failure goes to the subscriber if there is no provider or no context, or if
 * the context is not an Activity. Otherwise success is sent first and the activity is then
 * finished. No subscription is kept.
 */
package vn.synoren.terra.bridge.js.module.commands

import android.app.Activity
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

internal class FinishAppCommand(private val contextProvider: ContextProvider?, eventEmitter: EventEmitter) :
    BridgeCommand<Unit>(eventEmitter) {
    override fun getCommandName(): String {
        return "finish"
    }

    override fun execute(subscriberId: String, params: Unit): CommandSubscription? {
        val currentContext = contextProvider?.getContext()
        // A safe cast, so an application or service context falls into the failure branch instead
        // of throwing.
        val activity = currentContext as? Activity
        if (activity == null) {
            eventEmitter.sendResponseEvent(
                subscriberId,
                ResponseUtils.createFailureResponse("Unexpected error occurred: context was not an Activity")
            )
        } else {
            // The success reply goes out before finish() is called, while the activity is still
            // running.
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))
            activity.finish()
        }
        return null
    }

    companion object
}
