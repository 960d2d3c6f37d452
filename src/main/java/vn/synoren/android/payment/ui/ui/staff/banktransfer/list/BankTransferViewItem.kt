/*
 * Wraps a bank transfer account for list display. Its bank name, owner name and account number are
 * getters that read the source on each access.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

import vn.synoren.android.payment.v2.model.exposing.result.BankTransferAccount

data class BankTransferViewItem(val source: BankTransferAccount) {

    val bankName: String
        get() = source.bankName

    val ownerName: String
        get() = source.accountHolder

    val accountNumber: String
        get() = source.accountNo
}
