/*
 * Converts a PaymentResult into BusPaymentV2Result by copying the order code, every transaction
 * and the errors field by field.
 */
package vn.synoren.android.payment.ui.bus.model.result

import vn.synoren.android.payment.ui.data.result.PaymentResult

fun PaymentResult.convertToBusV2Result(
    resultCode: Int
): BusPaymentV2Result {
    // Unlike convertToBusResult, resultCode is passed through unchanged, so an SDK value of 1
    // stays 1. A null transactions list stays null, and an empty list stays empty.
    return BusPaymentV2Result(
        resultCode = resultCode,
        order = BusPaymentV2Result.Order(
            orderCode = order.orderCode
        ),
        transactions = (transactions?.map { transaction ->
            BusPaymentV2Result.Transaction(
                transactionCode = transaction.transactionCode,
                methodCode = transaction.methodCode,
                amount = transaction.amount,
                isSuccess = transaction.isSuccess,
                error = transaction.error?.let {
                    BusPaymentV2Result.Error(
                        code = it.code,
                        message = it.message,
                        partnerCode = it.partnerCode
                    )
                }
            )
        }),
        error = error?.let {
            // The overall error becomes null whenever its code is null, even if a message is
            // present.
            it.code?.let { code ->
                BusPaymentV2Result.Error(
                    code = code,
                    message = it.message,
                    partnerCode = it.partnerCode
                )
            }
        }
    )
}
