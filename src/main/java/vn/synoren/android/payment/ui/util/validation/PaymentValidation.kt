/*
 * Runs every request check in a fixed order before a payment starts. It first derives three
 * permission flags from whether the gateway serves consumers and whether the request pays through
 * the method list. Each check throws on the first rule broken, so later checks can rely on earlier
 * ones having passed. The last steps also write to the request: they fill the total amount, add
 * VNPAY e-wallet metadata and set the display order code.
 */
package vn.synoren.android.payment.ui.util.validation

import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.data.request.isPayThroughMethodList
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig

@Suppress("ComplexCondition")
internal object PaymentValidation {
    @JvmStatic
    fun validateRequest(paymentRequest: PaymentV2Request, paymentGatewayConfig: PaymentGatewayConfig) {
        // Order code and total amount are editable only on non-consumer gateways paying through
        // the method list, and only when the request options allow it.
        val canEditOrderCode =
            !paymentGatewayConfig.isForConsumer &&
                paymentRequest.isPayThroughMethodList() &&
                paymentRequest.options.isCanEditOrderCode
        val canEditTotalAmount =
            !paymentGatewayConfig.isForConsumer &&
                paymentRequest.isPayThroughMethodList() &&
                paymentRequest.options.isCanEditAmount
        // The expression reduces to isForConsumer or isPayThroughMethodList(), so redemption codes
        // are checked only for non-consumer gateways that don't use the method list.
        val canIgnoreRedemptionCodeValidation =
            paymentGatewayConfig.isForConsumer || (!paymentGatewayConfig.isForConsumer && paymentRequest.isPayThroughMethodList())
        checkAvailableAnyPaymentMethod(paymentRequest)
        validateMainMethodAmountIfNeeded(paymentRequest)
        validateMethodRefInputIfNeeded(paymentRequest)
        validateLoyaltyAmountIfNeeded(paymentRequest)
        validateLoyaltyRedemptionCodeIfNeeded(paymentRequest, canIgnoreRedemptionCodeValidation)
        // This runs after the method amount checks, so the sum it fills or compares is never
        // negative.
        validateAndFillTotalAmountIfNeeded(paymentRequest, canEditTotalAmount)
        validateOrderAmount(paymentRequest)
        /** Additional validations and processing **/
        validateVNPAYEWalletMethod(paymentRequest)
        validateBankCodeIfNeeded(paymentRequest)
        validateOrderCode(paymentRequest, canEditOrderCode)
        // This runs after validateOrderCode, so only a code that passed validation is copied for
        // display.
        updateDisplayOrderCodeIfNeeded(paymentRequest, canEditOrderCode)
    }
}
