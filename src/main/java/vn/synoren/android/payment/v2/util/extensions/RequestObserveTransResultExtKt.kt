/*
 * Checks that observe requests carry the identifiers needed to watch a transaction. Each check
 * returns an ElementPathObserveInvalid error for the first missing field, or null when every field
 * is present. The fields are tested in a fixed order, so only one problem is ever reported, and a
 * field holding only whitespace counts as blank.
 */
package vn.synoren.android.payment.v2.util.extensions

import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransInit
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransInitDetail
import vn.synoren.android.payment.observer.firebase.v2.model.RequestObserveTransResult
import vn.synoren.android.payment.v2.model.error.PaymentServiceError

/**
 * Tests request id, then merchant code, then terminal code; if both request id and merchant code
 * are blank, only the request id error is returned.
 */
internal fun RequestObserveTransResult.validateException(): Throwable? {
    return when {
        requestId.isBlank() -> PaymentServiceError.ElementPathObserveInvalid("The request id must be not blank")
        merchantCode.isBlank() -> PaymentServiceError.ElementPathObserveInvalid("The merchant code must be not blank")
        terminalCode.isBlank() -> PaymentServiceError.ElementPathObserveInvalid("The terminal code must be not blank")
        else -> null
    }
}

/**
 * Only the merchant and terminal codes are checked here, in that order.
 */
internal fun RequestObserveTransInit.validateException(): Throwable? {
    return when {
        merchantCode.isBlank() -> PaymentServiceError.ElementPathObserveInvalid("The merchant code must be not blank")
        terminalCode.isBlank() -> PaymentServiceError.ElementPathObserveInvalid("The terminal code must be not blank")
        else -> null
    }
}

/**
 * Uses the same three fields and the same order as the RequestObserveTransResult check.
 */
internal fun RequestObserveTransInitDetail.validateException(): Throwable? {
    return when {
        requestId.isBlank() -> PaymentServiceError.ElementPathObserveInvalid("The request id must be not blank")
        merchantCode.isBlank() -> PaymentServiceError.ElementPathObserveInvalid("The merchant code must be not blank")
        terminalCode.isBlank() -> PaymentServiceError.ElementPathObserveInvalid("The terminal code must be not blank")
        else -> null
    }
}
