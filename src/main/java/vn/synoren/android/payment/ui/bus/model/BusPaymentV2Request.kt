/*
 * Maps the host-facing bus payment request onto the internal PaymentV2Request in one pass. Order
 * fields are copied across directly, and each optional section is converted when present. Payment,
 * client config and options fall back to defaults when absent, so they are never null in the
 * result. Metadata, by contrast, stays null when absent.
 */
package vn.synoren.android.payment.ui.bus.model

import vn.synoren.android.payment.ui.data.request.LoyaltyMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentMainMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class BusPaymentV2Request(
    val order: Order,
    val paymentWith: PaymentWithData? = null,
    val metadata: Metadata? = null,
    val clientConfig: ClientConfig? = null,
    val options: ExtraOptions? = null
) {
    fun convertToV2Request(): PaymentV2Request {
        return PaymentV2Request(
            order = PaymentV2Request.Order(
                _orderCode = order.orderCode,
                displayOrderCode = order.displayOrderCode,
                _amount = order.orderAmount,
                notes = order.notes
            ),
            paymentWith = paymentWith?.run {
                PaymentV2Request.Payment(
                    forcePaymentMethods = forceDisplayPaymentMethods?.map {
                        // Each entry's key is resolved by name; a null forceDisplayPaymentMethods
                        // gives null here, not an empty list.
                        PaymentMethod.MethodType.getMethodByName(it.key)
                    },
                    mainMethod = mainMethod?.run {
                        PaymentMainMethodRequest.create(this.method, this.amount)
                    },
                    loyaltyMethod = loyaltyMethod?.run {
                        LoyaltyMethodRequest(
                            points = this.points,
                            amount = this.amount,
                            redemptionCode = this.redemptionCode
                        )
                    },
                    totalAmount = totalAmount
                )
            } ?: PaymentV2Request.Payment(
                mainMethod = PaymentMainMethodRequest.All(order.orderAmount)
            ),
            metadata = metadata?.run {
                val result = mutableListOf<PaymentV2Request.Metadata.MethodConfig>()
                // Only the VNPay e-wallet config is translated; without it the metadata holds an
                // empty methods list rather than being null.
                vnPayEWallet?.run {
                    result.add(
                        PaymentV2Request.Metadata.MethodConfig.VNPayEWallet(
                            partnerId = partnerId,
                            phone = phone,
                            name = name,
                            email = email
                        )
                    )
                }
                PaymentV2Request.Metadata(methods = result)
            },
            clientConfig = clientConfig?.run {
                // The input's contents are not read, so a present and an absent clientConfig both
                // yield a default ClientConfig.
                PaymentV2Request.ClientConfig()
            } ?: PaymentV2Request.ClientConfig(),
            options = options?.run {
                // Each nullable flag collapses to false when null, so null and an explicit false
                // give the same internal option.
                vn.synoren.android.payment.ui.data.request.ExtraOptions(
                    isCanEditAmount = isAmountEditable ?: false,
                    isCanEditOrderCode = isOrderCodeEditable ?: false,
                    shouldShowPaymentResultScreen = shouldShowPaymentResultScreen ?: false
                )
            } ?: vn.synoren.android.payment.ui.data.request.ExtraOptions()
        )
    }
}
