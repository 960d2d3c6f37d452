/*
 * Gathers the amount, order items and codes for a payment-method lookup and turns them into a
 * GetPaymentMethodsRequest in build. Unset merchant code, terminal code and user id are taken from
 * PaymentGatewayConfig, and each order item is built through its own builder. No validation
 * happens here, and unlike PayAIOBuilder, an empty user id is passed through unchanged.
 */
package vn.synoren.android.payment.v2.model.exposing.builder

import vn.synoren.android.payment.v2.model.api.request.GetPaymentMethodsRequest
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.exposing.builder.order.OrderItemBuilder

class PaymentMethodsBuilder {

    private var amount: Long? = null
    /**
     * An empty list by default, so build sends an empty item list rather than null when
     * setOrderItems is never called.
     */
    private var orderItems: List<OrderItemBuilder> = emptyList()
    private var terminalCode: String? = null
    private var merchantCode: String? = null

    private var userId: String? = null
    internal var expectedFileResult: String? = null

    @Deprecated("no longer needed")
    fun setUserId(userId: String) = apply { this.userId = userId }

    fun setAmount(amount: Long) = apply { this.amount = amount }

    fun setOrderItems(orderItems: List<OrderItemBuilder>) = apply { this.orderItems = orderItems }

    fun setTerminalCode(terminalCode: String) = apply { this.terminalCode = terminalCode }

    fun setMerchantCode(merchantCode: String) = apply { this.merchantCode = merchantCode }

    /**
     * Fallbacks apply only when the builder value is null; an empty string is sent as it is.
     */
    internal fun build(config: PaymentGatewayConfig) = GetPaymentMethodsRequest(
        merchantCode = merchantCode ?: config.merchantCode,
        userId = userId ?: config.client.userId,
        amount = amount,
        orderItems = orderItems.map { it.build() },
        terminalCode = terminalCode ?: config.terminalCode,
    )

    internal fun setFileExpectedMock(fileName: String) = apply {
        expectedFileResult = fileName
    }

}
