/*
 * Renders one saved shipping address row and passes taps to callbacks supplied by the caller. bind
 * fills the name, grouped phone and full address and sets the radio from the item's isChecked. The
 * edit icon reports onEdit; the radio and each text field report onChoose with the address id.
 */
package vn.briromex.android.screen.user.shipping.ship.holder

import android.os.Build
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.databinding.HolderShipBinding
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.network.model.loyalty.ShipAddressResponse
import vn.briromex.android.util.ick.getLayoutInflater
import vn.briromex.android.util.ick.setCustomChecked
import vn.briromex.android.util.ick.simpleText

class ShipAddressHolder(val binding: HolderShipBinding) : RecyclerView.ViewHolder(binding.root) {
    companion object {
        fun create(parent: ViewGroup): ShipAddressHolder {
            return ShipAddressHolder(
                HolderShipBinding.inflate(
                    parent.getLayoutInflater(),
                    parent,
                    false
                )
            )
        }
    }

    fun bind(
        shipAddressResponse: ShipAddressResponse,
        onChoose: (Long) -> Unit,
        onEdit: (Long) -> Unit
    ) {
        setupView()
        binding.tvName.simpleText(shipAddressResponse.name)
        // Group the phone digits with spaces (after the 4th and 7th digit)
        val p = ArrayList<Char>()
        p.addAll(shipAddressResponse.phone.toString().toList())
        // Numbers of seven characters or fewer are shown without spaces.
        if (p.size > 7) {
            // Inserting at index 7 before index 4 keeps the later position valid. "0912345678"
            // becomes "0912 345 678"; inserting at 4 first would give "0912 34 5678".
            p.add(7, ' ')
            p.add(4, ' ')
        }
        binding.tvPhone.simpleText(p.joinToString(""))
        binding.tvAddress.simpleText(shipAddressResponse.fullAddress)
        binding.imgEdit.setOnClickListener {
            // A missing id is sent as 0, so callbacks cannot tell it apart from a real id of 0.
            onEdit.invoke(shipAddressResponse.id ?: 0L)
        }
        binding.addressRadio.setCustomChecked(shipAddressResponse.isChecked) { _, _ ->
            onChoose.invoke(shipAddressResponse.id ?: 0L)
        }
        binding.tvName.setOnClickListener {
            onChoose.invoke(shipAddressResponse.id ?: 0L)
        }
        binding.tvPhone.setOnClickListener {
            onChoose.invoke(shipAddressResponse.id ?: 0L)
        }
        binding.tvAddress.setOnClickListener {
            onChoose.invoke(shipAddressResponse.id ?: 0L)
        }
    }

    private fun setupView() {
        // buttonTintList exists only from API 21, so older devices keep the default radio tint.
        if (Build.VERSION.SDK_INT >= 21) {
            binding.addressRadio.buttonTintList = ViewHelper.createColorStateList(
                ContextCompat.getColor(itemView.context, R.color.color_b4b4b4),
                ColorManager.getPrimaryColor(itemView.context)
            )
        }
    }
}
