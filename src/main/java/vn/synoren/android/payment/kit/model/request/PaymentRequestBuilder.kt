/*
 * Assembles a PaymentV2Request around a fixed order: each setter stores one optional part and
 * returns the builder for chaining, then build() packs the stored parts into one request. Main and
 * loyalty amounts must be positive when set, or the setter throws IllegalArgumentException, and
 * build() adds both amounts, each passed through orZero, to form the total. Setters can be called
 * in any order and repeated, and the last value wins.
 */
package vn.synoren.android.payment.kit.model.request

import vn.synoren.android.payment.kit.util.extension.orZero

class PaymentRequestBuilder(private val order: PaymentV2Request.Order) {
    private var mainMethod: PaymentV2Request.Payment.MainMethod? = null
    private var loyaltyMethod: PaymentV2Request.Payment.LoyaltyMethod? = null
    private var clientConfig: PaymentV2Request.ClientConfig? = null
    private var metadata: PaymentV2Request.Metadata? = null
    /**
     * Starts as a fresh ExtraOptions, so options are sent even when setOptions is never called.
     */
    private var paymentOptions = PaymentV2Request.ExtraOptions()
    private var forceDisplayPaymentMethods: List<PaymentV2Request.Payment.MainMethod>? = null

    fun setMainMethod(method: PaymentV2Request.Payment.MainMethod): PaymentRequestBuilder {
        require(method.amount > 0) {
            "The amount of main method must be greater than 0"
        }
        mainMethod = method
        return this
    }

    fun setLoyaltyMethod(loyaltyMethod: PaymentV2Request.Payment.LoyaltyMethod): PaymentRequestBuilder {
        require(loyaltyMethod.amount > 0) {
            "The amount of loyalty method must be greater than 0"
        }
        this.loyaltyMethod = loyaltyMethod
        return this
    }

    fun setClientConfig(clientConfig: PaymentV2Request.ClientConfig): PaymentRequestBuilder {
        this.clientConfig = clientConfig
        return this
    }

    fun setMetadata(metadata: PaymentV2Request.Metadata): PaymentRequestBuilder {
        this.metadata = metadata
        return this
    }

    fun setOptions(options: PaymentV2Request.ExtraOptions): PaymentRequestBuilder {
        this.paymentOptions = options
        return this
    }

    fun setForceDisplayPaymentMethods(methods: List<PaymentV2Request.Payment.MainMethod>): PaymentRequestBuilder {
        this.forceDisplayPaymentMethods = methods
        return this
    }

    fun build(): PaymentV2Request = PaymentV2Request(
        order = order,
        paymentWith = PaymentV2Request.Payment(
            mainMethod = mainMethod,
            loyaltyMethod = loyaltyMethod,
            totalAmount = mainMethod?.amount.orZero() + loyaltyMethod?.amount.orZero(),
            forceDisplayPaymentMethods = forceDisplayPaymentMethods
        ),
        metadata = metadata,
        clientConfig = clientConfig,
        options = paymentOptions
    )
}
