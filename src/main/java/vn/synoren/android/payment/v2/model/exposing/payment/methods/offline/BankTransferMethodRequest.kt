/*
 * Offline bank-transfer request with the method code fixed. The bank code, account number and
 * partner transaction code are kept only in this class.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.offline

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class BankTransferMethodRequest(
    override val amount: Long,
    val bankCode: String,
    val bankAccountNo: String,
    val partnerTransactionCode: String
) : BaseOfflineMethodRequest(PaymentMethod.MethodType.BankTransfer.key, amount)
