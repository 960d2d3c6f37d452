/*
 * Converts a PaymentResult into the legacy BusPaymentResult. It keeps only the first transaction
 * and the error message, and remaps the result code.
 */
package vn.synoren.android.payment.ui.bus.model.result

import kotlin.collections.firstOrNull
import vn.synoren.android.payment.ui.data.result.PaymentResult

fun PaymentResult.convertToBusResult(
    resultCode: Int
): BusPaymentResult {
    return BusPaymentResult(
        // Maps SDK result codes 0/1/2 to bus codes; other values pass through unchanged
        resultCode = when (resultCode) {
            // Worked mapping: SDK code 0 becomes RESULT_CANCELED (11), 1 becomes RESULT_SUCCEEDED
            // (22) and 2 becomes RESULT_FAILED (0).
            0 -> {
                BusPaymentResult.RESULT_CANCELED
            }
            1 -> {
                BusPaymentResult.RESULT_SUCCEEDED
            }
            2 -> {
                BusPaymentResult.RESULT_FAILED
            }
            else -> {
                resultCode
            }
        },
        methodCode = transactions?.firstOrNull()?.methodCode.orEmpty(),
        data = if (transactions?.firstOrNull() != null) {
            // data exists only when there is at least one transaction, and then pairs the first
            // transaction's code with order.orderCode. With no transactions, data is null and
            // methodCode is the empty string.
            BusPaymentResult.Data(
                transactions.firstOrNull()?.transactionCode,
                order.orderCode
            )
        } else {
            null
        },
        error = error?.message?.let {
            BusPaymentResult.Error(
                message = it
            )
        }
    )
}
