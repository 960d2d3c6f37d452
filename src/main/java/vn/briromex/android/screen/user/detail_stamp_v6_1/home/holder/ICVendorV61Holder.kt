/*
 * Styles the vendor card of the stamp detail screen with the primary color: the top band
 * background, and the text and hint colors of the phone and address fields.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemVendorV61Binding
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.models.ICWidgetData

class ICVendorV61Holder(parent: ViewGroup, val binding: ItemVendorV61Binding = ItemVendorV61Binding.inflate(LayoutInflater.from(parent.context), parent, false)) : BaseViewHolder<ICWidgetData>(binding.root) {
    /**
     * bind never reads obj and only applies colors, so every bound item gets the same styling.
     */
    override fun bind(obj: ICWidgetData) {
        binding.layoutTop.setBackgroundColor(ColorManager.getPrimaryColor(itemView.context))
        binding.tvPhone.setTextColor(ColorManager.getPrimaryColor(itemView.context))
        binding.tvPhone.setHintTextColor(ColorManager.getPrimaryColor(itemView.context))
        binding.tvAddress.setTextColor(ColorManager.getPrimaryColor(itemView.context))
        binding.tvAddress.setHintTextColor(ColorManager.getPrimaryColor(itemView.context))
    }
}
