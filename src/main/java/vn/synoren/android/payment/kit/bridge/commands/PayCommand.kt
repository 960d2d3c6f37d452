/*
 * Handles the pay bridge command. It builds a PaymentRequest from the order code, amount and
 * result-screen flag, then starts PaymentKit.pay with the current Android context. The result
 * comes back later through the callback and is sent to the caller as a response tagged with the
 * subscriber id.
 */
package vn.synoren.android.payment.kit.bridge.commands

import vn.synoren.android.payment.kit.PaymentKit
import vn.synoren.android.payment.kit.PaymentResultCallback
import vn.synoren.android.payment.kit.model.PaymentRequest
import vn.synoren.android.payment.kit.model.PaymentResult
import vn.synoren.android.payment.kit.model.result.BridgePaymentResult
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class PayCommand(private val contextProvider: ContextProvider?, eventEmitter: EventEmitter) : BridgeCommand<PayCommand.Params>(eventEmitter) {

    companion object {
        private const val COMMAND_NAME = "pay"
    }

    override fun getCommandName(): String {
        return COMMAND_NAME
    }

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        try {
            // If the provider or its context is null, no payment starts and no response event is
            // sent for this subscriber.
            contextProvider?.context?.let { context ->
                PaymentKit.pay(context, PaymentRequest(params.orderCode, params.amount, params.shouldShowPaymentResultScreen), object : PaymentResultCallback {
                    override fun onResult(result: PaymentResult) {
                        // Every reported outcome, including failure or cancel, goes out as a
                        // success response, with the outcome carried inside BridgePaymentResult.
                        eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createSuccessResponse(BridgePaymentResult.createFrom(result)))
                    }
                })
            }
        } catch (e: Throwable) {
            // Only exceptions thrown while starting the payment reach here, and they become a
            // failure response carrying the exception message.
            eventEmitter.sendResponseEvent(subscriberId, ResponseUtils.createFailureResponse(e.message))
        }
        return null
    }

    /**
     * shouldShowPaymentResultScreen defaults to false when the object is built without it.
     */
    data class Params(val merchantCode: String, val orderCode: String, val amount: Long, val shouldShowPaymentResultScreen: Boolean = false)
}
