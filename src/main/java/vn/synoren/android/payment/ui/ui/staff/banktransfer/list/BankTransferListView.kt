/*
 * View contract of the bank transfer list; it adds a goBack callback to BaseView.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

import vn.synoren.android.core.ui.base.BaseView

interface BankTransferListView : BaseView {
    fun goBack()
}
