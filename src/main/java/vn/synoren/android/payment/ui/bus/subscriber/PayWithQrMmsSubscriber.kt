/*
 * Turns a single PaymentRequest into a PaymentV2Request that pays through the QRCodeMMS main
 * method. Starting the UI and returning the request id are left to the base class.
 */
package vn.synoren.android.payment.ui.bus.subscriber

import vn.synoren.android.payment.ui.bus.model.PaymentRequest
import vn.synoren.android.payment.ui.data.request.ExtraOptions
import vn.synoren.android.payment.ui.data.request.PaymentMainMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.terra.core.android.bus.TerraBus

@Deprecated("does not support in the future")
class PayWithQrMmsSubscriber(
    paymentGateway: IPaymentGateway,
    terraBus: TerraBus
) : BaseSinglePaymentSubscriber(paymentGateway, terraBus) {
    /**
     * The request amount fills both the order and the main method, so the two always match.
     * orderCode and the result-screen flag are copied as given.
     */
    override fun getPaymentRequest(request: PaymentRequest) = PaymentV2Request(
        order = PaymentV2Request.Order(
            _orderCode = request.orderCode,
            _amount = request.amount,
        ),
        paymentWith = PaymentV2Request.Payment(
            mainMethod = PaymentMainMethodRequest.QRCodeMMS(
                amount = request.amount,
            ),
        ),
        options = ExtraOptions(
            shouldShowPaymentResultScreen = request.shouldShowPaymentResultScreen
        ),
    )
}
