/*
 * Handles the payForOrder bridge command. It forwards the app name and the ready-made
 * PaymentV2Request unchanged to PaymentKit.payForOrder. When the kit calls back, it converts the
 * result to BridgePaymentV2Result and sends it to the subscriber through the event emitter.
 */
package vn.synoren.android.payment.kit.bridge.commands

import vn.synoren.android.payment.kit.PaymentKit
import vn.synoren.android.payment.kit.PaymentResultV2Callback
import vn.synoren.android.payment.kit.model.request.PaymentV2Request
import vn.synoren.android.payment.kit.model.result.BridgePaymentV2Result
import vn.synoren.android.payment.kit.model.result.PaymentV2Result
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class PayForOrderCommand(eventEmitter: EventEmitter) : BridgeCommand<PayForOrderCommand.Params>(eventEmitter) {

    companion object {
        private const val COMMAND_NAME = "payForOrder"
    }

    override fun getCommandName(): String {
        return COMMAND_NAME
    }

    override fun execute(subscriberId: String, params: Params): CommandSubscription? {
        // There is no try/catch here, unlike the pay command. An exception from payForOrder
        // therefore propagates out of execute, and no failure response is sent.
        PaymentKit.payForOrder(
            terraAppName = params.appName,
            paymentRequest = params.paymentRequest,
            callback = object : PaymentResultV2Callback {
                override fun onResult(result: PaymentV2Result) {
                    // Any reported result, including failure or cancel, is sent as a success
                    // response, with the outcome carried inside the converted result.
                    eventEmitter.sendResponseEvent(
                        subscriberId,
                        ResponseUtils.createSuccessResponse(
                            BridgePaymentV2Result.createFrom(
                                result
                            )
                        )
                    )
                }
            }
        )
        // The result arrives only through the event emitter, so no subscription is returned.
        return null
    }

    /**
     * appName may be null and is forwarded unchanged as terraAppName.
     */
    data class Params(val appName: String?, val paymentRequest: PaymentV2Request)
}
