/*
 * Forwards a finish result from the bridge to another TerraBus listener under the
 * "sendFinishResult" command. The Params carry a request code, a result code, optional data and
 * the id of the destination bus. With a destination set, the whole Params object is published on
 * the default bus, addressed through EventOptions, and success is sent. Without one, only a
 * failure response is sent.
 */
package vn.synoren.terra.bridge.js.module.commands

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions

class SendFinishResultCommand(
    eventEmitter: EventEmitter
) : BridgeCommand<SendFinishResultCommand.Params>(eventEmitter) {

    data class Params(
        @Expose @SerializedName("requestCode") val requestCode: String,
        @Expose @SerializedName("resultCode") val resultCode: Int,
        @Expose @SerializedName("data") val data: String? = null,
        @Expose @SerializedName("destinationBusId") var destinationBusId: String? = null
    )

    /**
     * Suggested values for Params.resultCode. execute forwards resultCode without checking it
     * against them.
     */
    object FinishResultCode {
        const val SUCCESS = 0
        const val FAILED = 1
        const val CANCELLED = 2
    }

    override fun getCommandName() = COMMAND_NAME

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        // destinationBusId is a var in a data class, so Kotlin cannot smart-cast it after this
        // check, hence the !! below.
        if (params.destinationBusId != null) {
            // The event goes on the shared default bus under the fixed topic
            // "JS_BRIDGE_SEND_FINISH_RESULT". Subscribers must match that string exactly.
            TerraBus.default.publish(
                "JS_BRIDGE_SEND_FINISH_RESULT",
                params,
                EventOptions(params.destinationBusId!!)
            )
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(Unit))
        } else {
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse("Missing destinationBusId"))
        }
        return null
    }

    companion object {
        /**
         * Public so other code can refer to the command name without an instance.
         */
        const val COMMAND_NAME = "sendFinishResult"
    }
}
