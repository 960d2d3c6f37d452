/*
 * Base for one named bridge command. Its JSON parameters are decoded into PARAMS before the
 * subclass's typed execute runs, and the target type is found by reflection on that override.
 */
package vn.synoren.terra.bridge.js.base.command

import java.lang.reflect.Type

import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.utils.StringUtils

abstract class BridgeCommand<PARAMS>(val eventEmitter: EventEmitter) {
    /**
     * This runs during base construction, but javaClass is the runtime subclass, so its overrides
     * are already visible.
     */
    private val paramsType = findParamsType()

    abstract fun execute(subscriberId: String, params: PARAMS): CommandSubscription?

    abstract fun getCommandName(): String

    protected open fun <T> parseJson(json: String, type: Type): T {
        return StringUtils.parseJson<T>(json, type)
    }

    internal fun execute(subscribeId: String, paramsString: String): CommandSubscription? {
        return execute(subscribeId, parseJson<PARAMS>(paramsString, paramsType))
    }

    // Resolves the concrete params type from the subclass's two-argument execute override
    private fun findParamsType(): Type {
        val excludeObjectListener = javaClass.methods.filter {
            it.name == "execute" && it.genericParameterTypes.size == 2
        }.mapNotNull {
            it.genericParameterTypes[1]
        }.find {
            // Skips an Object-typed execute signature so the concrete parameter type wins; if none
            // exists, parameters decode as Any.
            it != Any::class.java
        }
        return excludeObjectListener ?: Any::class.java
    }

    companion object
}
