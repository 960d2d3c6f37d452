/*
 * Callback for reporting a click on a bank transfer account item.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

interface ItemClickListener {

    fun onItemClick(item: BankTransferViewItem)
}
