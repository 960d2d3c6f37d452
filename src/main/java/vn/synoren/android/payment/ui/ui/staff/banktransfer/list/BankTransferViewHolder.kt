/*
 * Inflates one bank transfer account row and binds an account item and a click listener into its
 * data binding. Every bound row shows a forward arrow, since the arrow flag is set to true on each
 * bind.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.synoren.android.payment.ui.databinding.PaymentSdkItemBankTransferAccountBinding

class BankTransferViewHolder(
    parent: ViewGroup,
    private val binding: PaymentSdkItemBankTransferAccountBinding =
        PaymentSdkItemBankTransferAccountBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
) : RecyclerView.ViewHolder(
    binding.root
) {

    var viewItem: BankTransferViewItem? = null
        private set

    fun bindTo(viewItem: BankTransferViewItem?, listener: ItemClickListener?) {
        this.binding.bankAccount = viewItem
        this.binding.listener = listener
        this.binding.hasForwardArrow = true
        // Applies the new values right away rather than on the next frame, so a reused row does
        // not briefly show the previous account.
        this.binding.executePendingBindings()
    }
}
