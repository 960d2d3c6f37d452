/*
 * Header row for a standard code whose contribute button, through requestLogin, records a tracking
 * event and opens the contribution screen for the layout's data as a string. Only subType 1 swaps
 * in different title and message texts.
 */
package vn.briromex.android.component.product.notfound

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.activity.requestLogin
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemStandardCodeHeaderBinding
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.network.models.ICLayout
import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2Activity

class StandardCodeHeaderHolder(parent: ViewGroup, val binding: ItemStandardCodeHeaderBinding = ItemStandardCodeHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : BaseViewHolder<ICLayout>(binding.root) {

    override fun bind(obj: ICLayout) {
        // Any other subType keeps whatever text the views already show.
        if (obj.subType == 1) {
            binding.tvTitle.setText(R.string.ban_tim_duoc_ma_moi_tren_icheck)
            binding.tvMessage.setText(R.string.thong_tin_san_pham_chua_duoc_cap_nhat_n_dong_gop_thong_tin_ngay_ban_nhe)
        }

        binding.btnContribute.setOnClickListener {
            requestLogin({
                // A null current activity makes the tap a no-op; otherwise tracking depends on the
                // activity type, but the screen starts for any activity.
                ICheckApplication.currentActivity()?.let {
                    if (it is BaseActivityMVVM) {
                        it.icTracking(ICTrackingEvent.ProductContributionSelected, "", obj.data.toString(), "", "")
                    }
                    IckContributeProductV2Activity.start(it, obj.data.toString(), true)
                }
            })
        }
    }
}
