/*
 * Holds relative paths for PaymentBffApi, constant for annotation use.
 */
package vn.synoren.android.payment.v2.service

object PaymentBffApiRoutes {
    const val GET_PROCESSING_TRANSACTIONS = "api/v1/payment/transaction-requests"
    const val GET_TRANSACTION_DETAIL = "api/v1/payment/transaction"
}
