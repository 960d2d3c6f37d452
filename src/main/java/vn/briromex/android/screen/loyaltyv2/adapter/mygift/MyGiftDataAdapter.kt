/*
 * Shows the user's received reward items in a paged list. Each row shows the item's name, its
 * receive time converted from GMT to the device zone, its image, a business logo or a fallback,
 * and a button label chosen by item type. Items are diffed with RewardItemModel.Comparator, and
 * taps are forwarded as adapter positions to the callback given at construction.
 */
package vn.briromex.android.screen.loyaltyv2.adapter.mygift

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import java.util.TimeZone
import vn.briromex.android.R
import vn.briromex.android.databinding.ItemMyGiftV2Binding
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingDataAdapter
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.ichecklibs.util.DateTimeUtils
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.model.users.rewarditem.RewardItemModel

class MyGiftDataAdapter(private val onClickListener: (Int) -> Unit) : BasePagingDataAdapter<RewardItemModel>(
    RewardItemModel.Comparator
) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are left unbound.
        if (holder is ViewHolder)
            // getItem can return null for a slot that is not loaded yet, and onBind handles that
            // through safe calls.
            holder.onBind(getItem(position), position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(
            ItemMyGiftV2Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    /**
     * Codes compared against RewardItemModel.type. ICOIN is the only entry.
     */
    enum class ItemType(val type: Int) {
        ICOIN(3)
    }

    inner class ViewHolder(private val binding: ItemMyGiftV2Binding) :
        BasePagingViewHolder<RewardItemModel>(binding) {
        override fun onBind(data: RewardItemModel?, position: Int) {
            binding.tvTitle.setText(data?.name)
            // The receive time is parsed with the first pattern in GMT and then formatted in the
            // device's default zone. For example, a GMT time of 01:00 is shown with hour 08 on a
            // device set to GMT+7.
            binding.tvTime.setText(
                DateTimeUtils.convertStringToString(
                    data?.receiveAt,
                    DateTimeUtils.Pattern.yyyy_MM_dd_T_HH_mm_ss_SSS_Z,
                    DateTimeUtils.Pattern.hh_mm_dd_MM_yyyy, TimeZone.getTimeZone(DateTimeUtils.TimeZonePattern.GMT.value),
                    TimeZone.getDefault()
                )
            )
            GlideUtil.loadingWithoutCrop(data?.image, binding.imageView, 4)
            val businessLogo = data?.businessLogo

            // Items with no business logo fall back to the bundled app logo drawable.
            if (businessLogo != null) {
                GlideUtil.loading(businessLogo.thumbnail, binding.imgLogo, 20)
            } else {
                GlideUtil.bind(R.drawable.ic_icheck_logo, binding.imgLogo, 20)
            }
            // isIcoin stays false for a null item or a null type, so those rows get the detail
            // label.
            var isIcoin = false
            data?.let {
                data.type.apply {
                    if (this != null && this == ItemType.ICOIN.type) {
                        isIcoin = true
                    }
                }
            }

            if (isIcoin) {
                binding.btnDetail.setText(getString(R.string.diem_vn_point))
            } else {
                binding.btnDetail.setText(getString(R.string.xem_chi_tiet))
            }
            // The listener reports the position at click time (a search can move a bound row).
            binding.root.setOnClickListener {
                onClickListener(bindingAdapterPosition)
            }
        }
    }

}
