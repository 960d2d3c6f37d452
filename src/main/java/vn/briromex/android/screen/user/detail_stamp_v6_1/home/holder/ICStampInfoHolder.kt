/*
 * Shows the serial and internal-code rows of a stamp detail item from an ICWidgetData. Each row is
 * shown only when its field is non-null and is tinted with the primary color.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemStampInforBinding
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.network.models.ICWidgetData

class ICStampInfoHolder(parent: ViewGroup, val binding: ItemStampInforBinding = ItemStampInforBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : BaseViewHolder<ICWidgetData>(binding.root) {
    override fun bind(obj: ICWidgetData) {
        // A null serial hides the row with beGone, so it takes no space. An empty string is not
        // null, so it still shows the formatted label.
        if (obj.serial != null) {
            binding.tvSerial.beVisible()
            // The primary color is read from ColorManager on every bind, so a recycled view picks
            // up the current color.
            binding.tvSerial.setTextColor(ColorManager.getPrimaryColor(binding.tvSerial.context))
            binding.tvSerial.text = itemView.context.getString(R.string.serial_v2_xxx, obj.serial)
        } else {
            binding.tvSerial.beGone()
        }

        if (obj.qrmMappingCode != null) {
            binding.tvMaNoiBo.beVisible()
            binding.tvMaNoiBo.setTextColor(ColorManager.getPrimaryColor(binding.tvMaNoiBo.context))
            binding.tvMaNoiBo.text = itemView.context.getString(R.string.ma_noi_bo_xxx, obj.qrmMappingCode)
        } else {
            binding.tvMaNoiBo.beGone()
        }
    }

}
