/*
 * Shows an error item for a stamp configuration: a red message box and a list of contacts, both
 * taken from the ICStampConfig.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.databinding.ItemWrongStampBinding
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.SizeHelper
import vn.briromex.android.network.models.detail_stamp_v6_1.ICStampConfig

class ICWrongStampHolder(parent: ViewGroup, val binding: ItemWrongStampBinding = ItemWrongStampBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : BaseViewHolder<ICStampConfig>(binding.root) {

    override fun bind(obj: ICStampConfig) {
        // The background drawable is built from the accent red color and SizeHelper.size4.
        binding.tvMessage.background = ViewHelper.createShapeDrawable(ColorManager.getAccentRedColor(itemView.context), SizeHelper.size4)
        // A null errorMessage falls back to a generic try-again string.
        binding.tvMessage.text = obj.errorMessage ?: binding.tvMessage.context.getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
        // Null contacts become an empty list, so the adapter always gets a list.
        binding.recyclerView.adapter = ICStampContactAdapter(obj.contacts ?: arrayListOf())
    }

}
