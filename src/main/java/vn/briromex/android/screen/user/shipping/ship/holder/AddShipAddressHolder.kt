/*
 * Shows the fixed "add address" row of the shipping list. A tap sends an app-wide broadcast rather
 * than calling back into the adapter, so whichever receiver registers for that action decides what
 * happens.
 */
package vn.briromex.android.screen.user.shipping.ship.holder

import android.content.Intent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.databinding.HolderAddShipAddressBinding
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.util.ick.getLayoutInflater

class AddShipAddressHolder(val binding: HolderAddShipAddressBinding) :
    RecyclerView.ViewHolder(binding.root) {

    init {
        ViewHelper.fillDrawableStartText(binding.tvAddAddress, R.drawable.ic_add_blue_24px)
        binding.root.setOnClickListener {
            // Both the action and the extra key are "add_addr", with value 1; a receiver must
            // match this exact action string.
            it.context.sendBroadcast(Intent("add_addr").apply {
                putExtra("add_addr", 1)
            })
        }
    }

    companion object {
        fun create(parent: ViewGroup): AddShipAddressHolder {
            return AddShipAddressHolder(
                HolderAddShipAddressBinding.inflate(
                    parent.getLayoutInflater(),
                    parent,
                    false
                )
            )
        }
    }
}
