/*
 * Adds payment submission and back navigation to the base payment detail view contract.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.detail

import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailView

interface BankTransferDetailView : BaseSpecificationPaymentDetailView {
    fun performPayment(partnerTransactionCode: String, bankCode: String, bankAccountNo: String)
    fun goBack()
}
