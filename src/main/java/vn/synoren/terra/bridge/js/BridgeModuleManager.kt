package vn.synoren.terra.bridge.js

import android.content.Intent

import java.util.ServiceLoader

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider
import vn.synoren.terra.bridge.js.exception.NoSuchModuleException
import vn.synoren.terra.bridge.js.utils.ResponseUtils

/**
 * Routes calls from the JS side to modules by moduleName. Errors are sent back to the subscriber
 * as failure responses, so nothing from a call is thrown to the caller.
 */
internal class BridgeModuleManager(private val contextProvider: ContextProvider, private val eventEmitter: EventEmitter) {
    private val modules:  MutableMap<String, AbstractBridgeModule> = mutableMapOf()

    fun invoke(moduleName: String, methodName: String, subscriberId: String, requestString: String) {
        try {
            // An unknown module name gives the same failure-response shape as any error raised
            // inside the module.
            val module = modules[moduleName] ?: throw NoSuchModuleException(moduleName)
            module.invoke(methodName, subscriberId, requestString)
        } catch (e: NoSuchModuleException) {
            eventEmitter.sendResponseEvent(subscriberId = subscriberId,
                data = ResponseUtils.createFailureResponse(e.message))
        } catch (throwable: Throwable) {
            eventEmitter.sendResponseEvent(subscriberId = subscriberId,
                data = ResponseUtils.createFailureResponse(throwable.message))
        }
    }

    fun loadBridgeModules() {
        val loader = ServiceLoader.load(AbstractBridgeModuleFactory::class.java)
        // Each factory gets its own try, so one that fails to build is logged and skipped and the
        // rest still load. If two modules share a moduleName, the one loaded later replaces the
        // earlier one.
        loader.forEach {
            try {
                // The emitter and context provider must be set before createBridgeModule, because
                // the module is built from the factory's state.
                it.withEventEmitter(eventEmitter)
                if (it is NeedContextProvider) {
                    it.withContextProvider(contextProvider)
                }
                val module = it.createBridgeModule()
                modules[module.getModuleName()] = module
            } catch (throwable: Throwable) {
                throwable.printStackTrace()
            }
        }
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        modules.entries.forEach {
            // Modules with no ActivityEventConsumer command are skipped.
            if (it.value.checkHasConsumeOnActivityResult()) {
                it.value.onActivityResult(requestCode, resultCode, data)
            }
        }
    }

    fun unsubscribe(moduleName: String, subscriberId: String) {
        try {
            val module = modules[moduleName] ?: throw NoSuchModuleException(moduleName)
            module.unsubscribe(subscriberId)
        } catch (e: NoSuchModuleException) {
            eventEmitter.sendResponseEvent(subscriberId = subscriberId,
                data = ResponseUtils.createFailureResponse(e.message))
        } catch (throwable: Throwable) {
            eventEmitter.sendResponseEvent(subscriberId = subscriberId,
                data = ResponseUtils.createFailureResponse(throwable.message))
        }
    }
}
