/*
 * Turns a single PaymentRequest into a PaymentV2Request that uses the All main method, while
 * restricting the forced methods to the VNPayGateway type. The base class starts the UI and
 * returns the request id.
 */
package vn.synoren.android.payment.ui.bus.subscriber

import vn.synoren.android.payment.ui.bus.model.PaymentRequest
import vn.synoren.android.payment.ui.data.request.ExtraOptions
import vn.synoren.android.payment.ui.data.request.PaymentMainMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.terra.core.android.bus.TerraBus

@Deprecated("does not support in the future")
class PaymentSubscriber(
    paymentGateway: IPaymentGateway,
    terraBus: TerraBus
) : BaseSinglePaymentSubscriber(paymentGateway, terraBus) {
    /**
     * Unlike the two QR subscribers, this sets forcePaymentMethods as well as the main method,
     * with a one-element list holding VNPayGateway. The amount fills both order and main method,
     * and orderCode and the result-screen flag are copied unchanged.
     */
    override fun getPaymentRequest(request: PaymentRequest) = PaymentV2Request(
        order = PaymentV2Request.Order(
            _orderCode = request.orderCode,
            _amount = request.amount,
        ),
        paymentWith = PaymentV2Request.Payment(
            mainMethod = PaymentMainMethodRequest.All(
                amount = request.amount,
            ),
            forcePaymentMethods = listOf(PaymentMethod.MethodType.VNPayGateway)
        ),
        options = ExtraOptions(
            shouldShowPaymentResultScreen = request.shouldShowPaymentResultScreen
        ),
    )
}
