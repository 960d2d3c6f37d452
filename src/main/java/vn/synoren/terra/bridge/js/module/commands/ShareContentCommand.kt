/*
 * Handles the "shareContent" command by publishing the optional url, text and title, unvalidated,
 * as a "JS_BRIDGE_SHARE_CONTENT" event on the default TerraApp instance's bus. Success is reported
 * once publishing returns. Any exception becomes a failure response with its message.
 */
package vn.synoren.terra.bridge.js.module.commands

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.core.android.terra.TerraApp

internal class ShareContentCommand(eventEmitter: EventEmitter) :
    BridgeCommand<ShareContentCommand.Params>(eventEmitter) {

    data class Params(
        @Expose @SerializedName("url") val url: String? = null,
        @Expose @SerializedName("text") val text: String? = null,
        @Expose @SerializedName("title") val title: String? = null,
    )

    override fun getCommandName() = "shareContent"

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        try {
            // getInstance() is called without a name. If it or publish throws, the catch below
            // sends the failure.
            TerraApp.getInstance().terraBus.publish("JS_BRIDGE_SHARE_CONTENT", params)
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))
        } catch (ex: Throwable) {
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(ex.message))
        }
        return null
    }

    companion object
}
