/*
 * Creates the Apollo kit bridge module from the factory's inherited event emitter and a context
 * provider handed in through withContextProvider.
 */
package vn.synoren.apollo.terra.kit.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider

class ApolloKitBridgeModuleFactory : AbstractBridgeModuleFactory(), NeedContextProvider {

    /**
     * Must be set through withContextProvider before createBridgeModule runs, or reading this
     * lateinit field throws UninitializedPropertyAccessException.
     */
    private lateinit var contextProvider: ContextProvider

    override fun withContextProvider(contextProvider: ContextProvider) {
        this.contextProvider = contextProvider
    }

    override fun createBridgeModule(): AbstractBridgeModule {
        return ApolloKitBridgeModule(
            eventEmitter = eventEmitter,
            contextProvider = this@ApolloKitBridgeModuleFactory.contextProvider
        )
    }
}
