/*
 * Holds the individual checks that PaymentValidation calls in sequence. Each one reads the
 * PaymentV2Request and throws a PaymentUIError or PaymentServiceError on the first rule broken,
 * otherwise it returns. Some also write back to the request: the total amount is filled from the
 * method amounts, and the display order code is copied from the order code. VNPAY e-wallet config
 * is either registered on PaymentUISdk or appended to the request metadata from the SDK's copy.
 */
@file:JvmName("PaymentValidationKt")

package vn.synoren.android.payment.ui.util.validation

import vn.synoren.android.payment.ui.PaymentUISdk
import vn.synoren.android.payment.ui.data.error.PaymentUIError
import vn.synoren.android.payment.ui.data.request.BankingRequest
import vn.synoren.android.payment.ui.data.request.PaymentMainMethodRequest
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.data.request.VnPayGatewayRoute
import vn.synoren.android.payment.ui.ui.methods.InvalidPayment
import vn.synoren.android.payment.ui.util.extension.orderCodeInvalid
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

@Throws(PaymentUIError::class)
internal fun checkAvailableAnyPaymentMethod(paymentRequest: PaymentV2Request) {
    // Only the case where both main and loyalty methods are absent fails; either one alone is
    // enough.
    if (paymentRequest.paymentWith.mainMethod == null && paymentRequest.paymentWith.loyaltyMethod == null) {
        throw PaymentUIError.MissingPaymentMethod
    }
}

@Throws(PaymentUIError.InvalidAmount::class)
internal fun validateMainMethodAmountIfNeeded(paymentRequest: PaymentV2Request) {
    with(paymentRequest) {
        paymentWith.mainMethod?.also {
            // Negative amounts always fail, and zero passes only for an All main method; for
            // example, All with 0 passes while RefInput with 0 throws.
            if (it.amount < 0 || (it !is PaymentMainMethodRequest.All && it.amount == 0L)) {
                throw PaymentUIError.InvalidAmount("Invalid Main method Amount")
            }
        }
    }
}

@Throws(PaymentUIError.InvalidData::class)
internal fun validateMethodRefInputIfNeeded(paymentRequest: PaymentV2Request) {
    with(paymentRequest) {
        paymentWith.mainMethod?.also {
            // Only an empty key is rejected; a whitespace-only key passes this check.
            if (it is PaymentMainMethodRequest.RefInput && it.methodType.key.isEmpty()) {
                throw PaymentUIError.InvalidData("Invalid methodCode ${it.methodType.key}")
            }
        }
    }
}

@Throws(PaymentUIError.InvalidAmount::class)
internal fun validateLoyaltyAmountIfNeeded(paymentRequest: PaymentV2Request) {
    with(paymentRequest) {
        paymentWith.loyaltyMethod?.also {
            // Points are checked before amount, so a loyalty method with both at 0 reports the
            // points error.
            if (it.points <= 0) {
                throw PaymentUIError.InvalidAmount("Invalid loyalty point ${it.points}")
            }
            if (it.amount <= 0) {
                throw PaymentUIError.InvalidAmount("Loyalty Amount must be greater than 0")
            }
        }
    }
}

@Throws(PaymentUIError.MissingParam::class)
internal fun validateLoyaltyRedemptionCodeIfNeeded(
    paymentRequest: PaymentV2Request,
    isCanIgnoreRedemptionCodeValidation: Boolean
) {
    // The caller sets this flag for consumer gateways and method-list payments, which skip the
    // check entirely.
    if (isCanIgnoreRedemptionCodeValidation) {
        return
    }
    with(paymentRequest) {
        paymentWith.loyaltyMethod?.also {
            // A null, empty or whitespace-only code fails.
            if (it.redemptionCode.isNullOrBlank()) {
                throw PaymentUIError.MissingParam("Missing loyalty redemption code")
            }
        }
    }
}

@Throws(PaymentUIError.MissingParam::class)
internal fun validateBankCodeIfNeeded(paymentRequest: PaymentV2Request) {
    with(paymentRequest) {
        // Only a banking main method routed to a specific Bank is checked; any other method or
        // route yields null and passes.
        val bankCode = (paymentWith.mainMethod as? BankingRequest)?.route() as? VnPayGatewayRoute.Bank
        if (bankCode != null && bankCode.code.isBlank()) {
            throw PaymentUIError.MissingParam("Missing bank code")
        }
    }
}

@Throws(PaymentUIError.MissingParam::class, PaymentUIError.InvalidAmount::class)
internal fun validateOrderAmount(paymentRequest: PaymentV2Request) {
    with(paymentRequest) {
        // A null amount is reported as missing before the positive check; after it, the -1
        // fallback only satisfies the nullable comparison.
        if (order.amount == null) {
            throw PaymentUIError.MissingParam("Missing Order Amount")
        }
        if ((order.amount ?: -1) <= 0) {
            throw PaymentUIError.InvalidAmount("Order Amount must be greater than 0")
        }
    }
}

/**
 * Validate total amount if needed.
 * Fill total amount if not set = total of all methods
 * @throws PaymentUIError.InvalidAmount if the total of all methods is 0 and can't edit total amount.
 * @throws PaymentUIError.InvalidAmount if total amount is not equal to total of all methods.
 */
@Throws(PaymentUIError.InvalidAmount::class)
internal fun validateAndFillTotalAmountIfNeeded(paymentRequest: PaymentV2Request, isCanEditTotalAmount: Boolean) {
    with(paymentRequest) {
        // Absent methods count as 0; for example, main 50_000 plus loyalty 10_000 gives 60_000.
        val totalAmount = (paymentWith.mainMethod?.amount ?: 0L) + (paymentWith.loyaltyMethod?.amount ?: 0L)
        // For an unset total the sum is stored, but a zero sum is stored only when the total is
        // editable.
        if (paymentWith.totalAmount == null) {
            if (totalAmount == 0L && !isCanEditTotalAmount) {
                throw PaymentUIError.InvalidAmount("Total amount must be greater than 0")
            }
            paymentWith.totalAmount = totalAmount
        } else if (paymentWith.totalAmount == 0L) {
            if (totalAmount > 0) {
                throw PaymentUIError.InvalidAmount("Total amount must equal to sum of all methods")
            }

            if (totalAmount == 0L && !isCanEditTotalAmount) {
                throw PaymentUIError.InvalidAmount("Total amount must be greater than 0")
            }
        } else {
            // A negative total fails here. A positive one must equal the sum exactly: 60_000
            // against 50_000 + 10_000 passes, while 59_000 throws.
            if ((paymentWith.totalAmount ?: -1) <= 0) {
                throw PaymentUIError.InvalidAmount("Total amount must be greater than 0")
            }

            if (paymentWith.totalAmount == null || paymentWith.totalAmount != totalAmount) {
                throw PaymentUIError.InvalidAmount("Total amount must equal to sum of all methods")
            }
        }
    }
}

@Throws(PaymentUIError.MissingParam::class, PaymentUIError.InvalidOrderCode::class)
internal fun validateOrderCode(paymentRequest: PaymentV2Request, isCanEditOrderCode: Boolean) {
    val result =
        if (isCanEditOrderCode && paymentRequest.order.orderCode.isNullOrBlank()) {
            null
        } else {
            paymentRequest.order.orderCode.orderCodeInvalid()
        }

    if (result == null) {
        return
    }

    // A null-or-empty verdict maps to MissingParam, and every other verdict maps to
    // InvalidOrderCode.
    when (result) {
        InvalidPayment.PaymentOrderCodeIsNullOrEmpty -> throw PaymentUIError.MissingParam("Missing Order Code")
        else -> throw PaymentUIError.InvalidOrderCode
    }
}

internal fun updateDisplayOrderCodeIfNeeded(paymentRequest: PaymentV2Request, isCanEditOrderCode: Boolean) {
    with(paymentRequest.order) {
        // An editable code always overwrites the display code; otherwise a display code the caller
        // set is kept, and only a null or empty one is filled.
        if (isCanEditOrderCode) {
            displayOrderCode = orderCode
        } else if (displayOrderCode.isNullOrEmpty()) {
            displayOrderCode = orderCode
        }
    }
}

/**
 * Simple validate VNPAY EWallet method.
 */
@Throws(PaymentServiceError.MissingMethodConfig::class)
internal fun validateVNPAYEWalletMethod(paymentRequest: PaymentV2Request) {
    val metadataVNPayEWallet =
        paymentRequest.metadata
            ?.methods
            ?.filterIsInstance<PaymentV2Request.Metadata.MethodConfig.VNPayEWallet>()
            ?.firstOrNull()
    // Valid config in the metadata takes precedence and is registered on the SDK, leaving the
    // request unchanged.
    if (metadataVNPayEWallet != null && metadataVNPayEWallet.isValid()) {
        PaymentUISdk.registerVNPayWalletInfo(metadataVNPayEWallet)
        return
    }
    // Fall back to the wallet registered on the SDK and append it to the request metadata
    val sdkVNPayEWallet = PaymentUISdk.vnpayEWallet
    // The list is copied before appending, and Metadata and its methods list are created when
    // absent; copy keeps the other metadata fields.
    if (sdkVNPayEWallet != null && sdkVNPayEWallet.isValid()) {
        paymentRequest.metadata = (paymentRequest.metadata ?: PaymentV2Request.Metadata()).let { request ->
            request.copy(
                methods =
                    (request.methods?.toMutableList() ?: mutableListOf())
                        .apply {
                            add(sdkVNPayEWallet)
                        }
            )
        }
    } else {
        // With no valid config from either source, only a request paying with the VNPAY e-wallet
        // main method fails; other methods pass.
        if (paymentRequest.paymentWith.mainMethod is PaymentMainMethodRequest.VNPayEWallet) {
            throw PaymentServiceError.MissingMethodConfig(PaymentMethod.MethodType.EWallet)
        }
    }
}
