/*
 * Header row for a nonstandard code: shows an HTML explanation and a contribute button that,
 * through requestLogin, tracks the selection and opens the contribution screen with the bound code
 * string.
 */
package vn.briromex.android.component.product.notfound

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.activity.requestLogin
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemNotStandardCodeHeaderBinding
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.setTextHtml
import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2Activity

class NotStandardCodeHeaderHolder(parent: ViewGroup, val binding: ItemNotStandardCodeHeaderBinding = ItemNotStandardCodeHeaderBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : BaseViewHolder<String>(binding.root) {

    override fun bind(obj: String) {
        binding.view5.setTextHtml(R.string.giai_thich_ma_dac_biet_2)
        binding.btnContribute.setOnClickListener {
            requestLogin({
                // If there is no current activity, the tap does nothing.
                ICheckApplication.currentActivity()?.let { activity ->
                    if (activity is BaseActivityMVVM) {
                        // Tracking runs only for BaseActivityMVVM activities, while the
                        // contribution screen opens for any activity.
                        activity.icTracking(ICTrackingEvent.ProductContributionSelected, "", obj, "", "")
                    }
                    // The bound string is passed through unchanged as the code, with the flag set
                    // to true.
                    IckContributeProductV2Activity.start(activity, obj, true)
                }
            })
        }
    }
}
