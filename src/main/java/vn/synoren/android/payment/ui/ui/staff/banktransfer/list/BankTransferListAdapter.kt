/*
 * Shows paged bank transfer items, creating a holder per row and binding each one with the shared
 * click listener; a diff callback tells paging which rows are the same account and whether they
 * changed.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

internal class BankTransferListAdapter(
    private var listener: ItemClickListener?
) : PagingDataAdapter<BankTransferViewItem, BankTransferViewHolder>(
    BankTransferListAdapter.diffCallback
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BankTransferViewHolder {
        return BankTransferViewHolder(parent)
    }

    override fun onBindViewHolder(holder: BankTransferViewHolder, position: Int) {
        // getItem can return null for a placeholder not yet loaded, so bindTo must accept a
        // missing item.
        holder.bindTo(getItem(position), listener)
    }

    companion object {
        val diffCallback = object : DiffUtil.ItemCallback<BankTransferViewItem>() {
            override fun areItemsTheSame(
                oldItem: BankTransferViewItem,
                newItem: BankTransferViewItem
            ): Boolean {
                // Bank name plus account number form the row identity, so equal numbers at
                // different banks stay separate rows.
                val isSameBankName = oldItem.bankName == newItem.bankName
                val isSameNumber = oldItem.accountNumber == newItem.accountNumber
                return isSameBankName && isSameNumber
            }

            // Full equality decides whether a row with the same identity must be rebound.
            override fun areContentsTheSame(
                oldItem: BankTransferViewItem,
                newItem: BankTransferViewItem
            ): Boolean = oldItem == newItem
        }
    }
}
