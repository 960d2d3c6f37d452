/*
 * Base for a bridge module that holds its commands by name, decodes incoming requests and
 * dispatches them to those commands. It also keeps the subscriptions returned by long-running
 * commands so they can be cancelled later. Subclasses register commands through addCommand, while
 * BridgeModuleManager calls invoke, onActivityResult and unsubscribe.
 */
package vn.synoren.terra.bridge.js.base

import android.content.Intent

import com.google.gson.JsonSyntaxException

import vn.synoren.terra.bridge.js.base.android.ActivityEventConsumer
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.model.request.Request
import vn.synoren.terra.bridge.js.utils.ResponseUtils
import vn.synoren.terra.bridge.js.utils.StringUtils

abstract class AbstractBridgeModule(protected val eventEmitter: EventEmitter) {

    abstract fun getModuleName(): String

    private val subscriptions = mutableMapOf<String, CommandSubscription>()

    protected val commands = mutableMapOf<String, BridgeCommand<*>>()

    /**
     * This is evaluated once, on first use, so every command must be registered before the first
     * activity result is checked; commands added later do not change it.
     */
    private val hasActivityConsumer by lazy {
        commands.isNotEmpty() && commands.entries.any { it.value is ActivityEventConsumer<*> }
    }

    protected open fun addCommand(command: BridgeCommand<*>) {
        commands[command.getCommandName()] = command
    }

    protected fun addSubscription(subscriberId: String, subscription: CommandSubscription) {
        subscriptions[subscriberId] = subscription
    }

    internal fun checkHasConsumeOnActivityResult(): Boolean {
        return hasActivityConsumer
    }

    /**
     * The request is parsed before the command lookup, so malformed JSON yields "Invalid params"
     * even for an unknown method. Its parameters are re-serialized to JSON so the command can
     * decode them into its own params type.
     */
    internal fun invoke(methodName: String, subscriberId: String, requestString: String) {
        try {
            val request = StringUtils.parseJson(requestString, Request::class.java)
            val command = commands[methodName] ?: throw NoSuchMethodException()
            val subscription = command.execute(subscriberId, StringUtils.toJson(request.parameters))
            // A returned subscription replaces any earlier one stored under the same subscriberId.
            subscription?.run { addSubscription(subscriberId, this) }
        } catch (e: NoSuchMethodException) {
            eventEmitter.sendResponseEvent(
                subscriberId = subscriberId,
                data = ResponseUtils.createFailureResponse("Method $methodName not found in ${getModuleName()} module")
            )
        } catch (e: JsonSyntaxException) {
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(("Invalid params")))
        } catch (e: Throwable) {
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(e.message))
        }
    }

    internal fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        commands.entries.forEach {
            val command = it.value
            if (command is ActivityEventConsumer<*>) {
                command.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    internal fun unsubscribe(subscriberId: String) {
        // Unknown ids are ignored.
        subscriptions.remove(subscriberId)?.unsubscribe()
    }
}
