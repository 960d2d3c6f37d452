/*
 * Creates or reuses a named TerraApp for the "initializeApp" command and reports its resulting
 * state to the subscriber. The Application is taken from the provider's context. An existing
 * instance with the same name is returned as is. Otherwise one is initialized, with the supplied
 * TerraConfig when present and without one when absent. Every outcome, including thrown errors,
 * ends in exactly one response event.
 */
package vn.synoren.terra.bridge.js.module.commands

import android.app.Application
import com.google.gson.annotations.SerializedName
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.core.android.pandora.model.TerraConfig
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.terra.core.android.terra.TerraState

internal class InitializeAppCommand(private val contextProvider: ContextProvider?, eventEmitter: EventEmitter) :
    BridgeCommand<InitializeAppCommand.Params>(eventEmitter) {

    data class Params(
        @SerializedName("appName") val appName: String? = null,
        @SerializedName("terraConfig") val terraConfig: TerraConfig? = null,
    )

    override fun getCommandName() = "initializeApp"

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        // A null appName falls back to "[DEFAULT]", so repeated calls without a name share that
        // one instance.
        val appName = params.appName ?: "[DEFAULT]"
        try {
            val context = contextProvider?.getContext()
                ?: throw IllegalStateException("Context was missing!")
            val application = context.applicationContext as? Application
                ?: throw IllegalStateException("Not running on the application context!")
            // If an instance already exists, params.terraConfig is ignored and the existing app's
            // state is reported.
            val app =
                if (TerraApp.hasInstance(appName)) TerraApp.getInstance(appName)
                else {
                    val terraConfig = params.terraConfig
                    if (terraConfig != null) {
                        TerraApp.initializeApp(application, appName, terraConfig)
                    } else {
                        TerraApp.initializeApp(application, appName)
                    }
                }

            val state = app.state
            // Only the Initialized state counts as success. InitializeFailed forwards its error
            // message, and any other state gets a generic failure.
            val response = when (state) {
                is TerraState.Initialized -> {
                    ResponseUtils.createSuccessResponse("Initialized successful")
                }
                is TerraState.InitializeFailed -> {
                    ResponseUtils.createFailureResponse(state.error.message)
                }
                else -> ResponseUtils.createFailureResponse("Something went wrong!")
            }
            eventEmitter.sendResponseEvent(subscriberId, response)
        } catch (ex: Throwable) {
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(ex.message))
        }
        return null
    }

    companion object
}
