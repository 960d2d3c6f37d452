/*
 * Command base for requests that name a target app. The outer JSON is decoded as
 * WithAppNameParams, then its inner params map is converted to the subclass's own PARAMS type and
 * passed on together with the app name.
 */
package vn.synoren.terra.bridge.js.base.command

import com.google.gson.annotations.SerializedName

import java.lang.reflect.Type

import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.utils.StringUtils

abstract class TerraAppBasedBridgeCommand<PARAMS>(eventEmitter: EventEmitter) : BridgeCommand<TerraAppBasedBridgeCommand.WithAppNameParams>(eventEmitter) {
    private val appParamsType = findParamsType()

    abstract fun execute(subscriberId: String, appName: String, params: PARAMS): CommandSubscription?
    override fun execute(subscriberId: String, params: WithAppNameParams): CommandSubscription? {
        val appName = params.appName
        // A missing or empty appName throws here; AbstractBridgeModule.invoke reports it as a
        // failure response carrying this message.
        if (appName.isNullOrEmpty()) throw IllegalArgumentException("The app name was missing!")
        return execute(
            subscriberId,
            appName,
            parseJson(StringUtils.toJson(params.params), appParamsType)
        )
    }

    // Resolves the concrete params type from the subclass's three-argument execute override
    private fun findParamsType(): Type {
        val excludeObjectListener = javaClass.methods.filter {
            it.name == "execute" && it.genericParameterTypes.size == 3
        }.mapNotNull {
            it.genericParameterTypes[2]
        }.find {
            it != Any::class.java
        }
        return excludeObjectListener ?: Any::class.java
    }


    data class WithAppNameParams(
        @SerializedName("appName") val appName: String? = "",
        @SerializedName("params") val params: Map<String, Any> = mapOf(),
    )

    companion object
}
