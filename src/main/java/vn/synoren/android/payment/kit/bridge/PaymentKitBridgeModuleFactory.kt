/*
 * Builds PaymentKitBridgeModule instances, handing each one the base factory's event emitter and
 * the context provider last set through withContextProvider.
 */
package vn.synoren.android.payment.kit.bridge

import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.AbstractBridgeModuleFactory
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.android.NeedContextProvider

class PaymentKitBridgeModuleFactory : AbstractBridgeModuleFactory(), NeedContextProvider {

    /**
     * Stays null until withContextProvider runs. A module created before that call keeps null, and
     * its pay command starts nothing.
     */
    private var contextProvider: ContextProvider? = null

    override fun withContextProvider(contextProvider: ContextProvider) {
        this.contextProvider = contextProvider
    }

    override fun createBridgeModule(): AbstractBridgeModule {
        return PaymentKitBridgeModule(eventEmitter, contextProvider)
    }
}
