/*
 * Binds one campaign gift into a list row: a count badge, an image, the name, a formatted price on
 * a rounded grey background, and a logo. Each branch of bind sets the badge visibility and loads
 * an image, so a recycled row does not keep the previous gift's badge or image.
 */
package vn.briromex.android.component.product.notfound.bundledgift

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView

import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemChildBundledGiftBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.network.models.campaign.ICGiftOfCampaign
import vn.briromex.android.util.kotlin.WidgetUtils

class ChildBundledGiftHolder(parent: ViewGroup, val binding: ItemChildBundledGiftBinding = ItemChildBundledGiftBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : BaseViewHolder<ICGiftOfCampaign>(binding.root) {
    override fun bind(obj: ICGiftOfCampaign) {
        // A null rewardTotal and a value of zero or less both hide the badge. For example, 3 shows
        // the badge with d_qua formatted with 3.
        obj.rewardTotal?.let {
            if (it > 0) {
                binding.layoutCount.beVisible()
                itemView.findViewById<AppCompatTextView>(R.id.tvCountGift).setText(R.string.d_qua, it)
            } else
                binding.layoutCount.beGone()
        } ?: binding.layoutCount.beGone()

        // Type 3 loads icoinIcon fit-center, with ic_vn_point as the fallback. Every other type
        // loads the image thumbnail.
        if (obj.type != 3)
            WidgetUtils.loadImageUrl(binding.imgICoin, obj.image?.thumbnail)
        else
            WidgetUtils.loadImageUrlFitCenter(binding.imgICoin, obj.icoinIcon, R.drawable.ic_vn_point)

        binding.tvName.text = obj.name
        binding.tvPrice.apply {
            background = ViewHelper.bgGrayCornersTopRight12BottomRight12(binding.root.context)
            // rewardValue is text. If it does not parse as a Long, formatMoney receives null
            // instead.
            setText(R.string.s_d, TextHelper.formatMoney(obj.rewardValue?.toLongOrNull()))
        }
        WidgetUtils.loadImageUrl(binding.imgLogo, obj.logo, R.drawable.ic_icheck_logo)
    }
}
