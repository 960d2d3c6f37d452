/*
 * Collects payment and order settings through chained setters, each returning the same builder,
 * and turns them into a PaymentV2Request in build. The order setters share one mutable Order: the
 * first of them creates it and later ones update it, so they can be combined freely, while
 * setOrderConfig replaces it outright. build throws IllegalArgumentException unless some order
 * setter ran first, and wraps the main method, loyalty method and total into one Payment.
 */
package vn.synoren.android.payment.ui.data.request

import vn.synoren.android.payment.ui.data.request.PaymentV2Request.ClientConfig
import vn.synoren.android.payment.ui.data.request.PaymentV2Request.Metadata
import vn.synoren.android.payment.ui.data.request.PaymentV2Request.Order
import vn.synoren.android.payment.ui.data.request.PaymentV2Request.Payment

/**
 * Payment UI Builder
 */
@androidx.annotation.Keep
class PaymentUIRequestBuilder {
    /**
     * Stays null until set, and build passes it on as null rather than using the ClientConfig()
     * default of PaymentV2Request.
     */
    private var clientConfig: ClientConfig? = null
    private var mainMethod: PaymentMainMethodRequest? = null
    private var loyaltyMethod: LoyaltyMethodRequest? = null
    private var metadata: Metadata? = null
    private var orderConfig: Order? = null
    private var totalPaymentAmount: Long? = null
    /**
     * Starts as ExtraOptions() with every flag false and every optional value null.
     */
    private var paymentOptions: ExtraOptions = ExtraOptions()

    @Throws(IllegalArgumentException::class)
    fun setMainMethod(method: PaymentMainMethodRequest): PaymentUIRequestBuilder {
        this.mainMethod = method
        return this
    }

    @Throws(IllegalArgumentException::class)
    fun setLoyaltyMethod(loyalty: LoyaltyMethodRequest): PaymentUIRequestBuilder {
        this.loyaltyMethod = loyalty
        return this
    }

    /**
     * @param orderCode code of the order
     */
    @Throws(IllegalArgumentException::class)
    fun setOrderCode(orderCode: String): PaymentUIRequestBuilder {
        // Order.setOrderCode also copies the value into displayOrderCode, so a different display
        // code set earlier is replaced; call setDisplayOrderCode afterwards to keep a distinct
        // one.
        this.orderConfig?.setOrderCode(orderCode) ?: kotlin.run { this.orderConfig = Order(_orderCode = orderCode) }
        return this
    }

    /**
     * @param displayOrderCode: Pass order code to display to customer for easy identification
     */
    @Throws(IllegalArgumentException::class)
    fun setDisplayOrderCode(displayOrderCode: String): PaymentUIRequestBuilder {
        this.orderConfig?.let { it.displayOrderCode = displayOrderCode } ?: kotlin.run { this.orderConfig = Order(displayOrderCode = displayOrderCode) }
        return this
    }

    /**
     * Add some note about the order
     */
    @Throws(IllegalArgumentException::class)
    fun setOrderNotes(notes: String): PaymentUIRequestBuilder {
        this.orderConfig?.let { it.notes = notes } ?: kotlin.run { this.orderConfig = Order(notes = notes) }
        return this
    }

    /**
     * @param amount amount of the order
     */
    fun setOrderAmount(amount: Long): PaymentUIRequestBuilder {
        // No range check is applied here, unlike setOrderConfig, so 0 or a negative amount is
        // stored as given.
        this.orderConfig?.setAmount(amount) ?: kotlin.run { this.orderConfig = Order().apply { setAmount(amount) } }
        return this
    }

    /**
     * @param config the order data; its amount must be greater than 0
     */
    @Throws(IllegalArgumentException::class)
    fun setOrderConfig(config: Order): PaymentUIRequestBuilder {
        // Elvis binds tighter than <=, so a null amount becomes -1; null and 0 both throw, while
        // 500 passes.
        if (config.amount ?: -1 <= 0) {
            throw  IllegalArgumentException("The amount is invalid")
        }
        // The caller's instance is kept, not copied, so later order setters change it and values
        // from earlier order setters are discarded.
        this.orderConfig = config

        return this
    }
    /**
     * Client configuration of the request
     */
    fun setClientConfig(clientConfig: ClientConfig): PaymentUIRequestBuilder {
        this.clientConfig = clientConfig
        return this
    }

    /**
     * The data from client attached to the request
     */
    fun setMetadata(metadata: Metadata): PaymentUIRequestBuilder {
        this.metadata = metadata
        return this
    }

    /**
     * to enable/disable the specific feature of the SDK
     */
    fun setOptions(options: ExtraOptions): PaymentUIRequestBuilder {
        this.paymentOptions = options
        return this
    }

    /**
     * @param [amount] is the total payment amount.
     */
    fun setTotalPaymentAmount(amount: Long): PaymentUIRequestBuilder {
        this.totalPaymentAmount = amount
        return this
    }

    fun build(): PaymentV2Request = PaymentV2Request(
        paymentWith = Payment(
            mainMethod = mainMethod,
            loyaltyMethod = loyaltyMethod,
            totalAmount = totalPaymentAmount
        ),
        order = orderConfig
            ?: throw IllegalArgumentException("orderConfig must be not null"),
        clientConfig = clientConfig,
        metadata = metadata,
        options = paymentOptions
    )

}
