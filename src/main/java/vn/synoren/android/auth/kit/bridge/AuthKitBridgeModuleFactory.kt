/*
 * Factory that creates AuthKitBridgeModule instances once a context provider has been handed in.
 */
package vn.synoren.android.auth.kit.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider

class AuthKitBridgeModuleFactory : AbstractBridgeModuleFactory(), NeedContextProvider {

    /**
     * Set only by withContextProvider, which must run before createBridgeModule or the read
     * throws.
     */
    private lateinit var contextProvider: ContextProvider

    override fun createBridgeModule(): AbstractBridgeModule {
        // eventEmitter comes from the base factory; each call builds a new module.
        return AuthKitBridgeModule(eventEmitter, contextProvider)
    }

    override fun withContextProvider(contextProvider: ContextProvider) {
        this.contextProvider = contextProvider
    }

}
