package vn.synoren.android.payment.kit.bridge

import vn.synoren.android.payment.kit.bridge.commands.PayCommand
import vn.synoren.android.payment.kit.bridge.commands.PayForOrderCommand
import vn.synoren.android.payment.kit.bridge.commands.PayForOrderLegacyCommand
import vn.synoren.terra.bridge.js.base.AbstractBridgeModule
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider

/**
 * Exposes the three payment commands to JavaScript. Only PayCommand receives contextProvider. When
 * contextProvider is null, PayCommand never responds.
 */
class PaymentKitBridgeModule(eventEmitter: EventEmitter, contextProvider: ContextProvider?) : AbstractBridgeModule(eventEmitter) {

    init {
        addCommand(PayCommand(contextProvider, eventEmitter))
        addCommand(PayForOrderCommand(eventEmitter))
        addCommand(PayForOrderLegacyCommand(eventEmitter))
    }

    override val moduleName: String get() {
        return "PaymentKitModule"
    }
}
