package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

/**
 * Receives the bank transfer account row that the user tapped.
 */
internal interface ItemClickListener {

    fun onItemClick(item: BankTransferViewItem)
}
