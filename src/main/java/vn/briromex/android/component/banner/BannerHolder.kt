/*
 * Renders one ad banner as a RecyclerView row and decides what a tap does; bind replaces the click
 * handler on each reuse, so a recycled row never acts on the previous ad.
 */
package vn.briromex.android.component.banner

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import android.view.ViewGroup
import vn.briromex.android.ICheckApplication
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.ImageHelper
import vn.briromex.android.network.models.ICAds
import vn.briromex.android.screen.user.campaign.calback.IBannerListener
import vn.briromex.android.util.AdsUtils

class BannerHolder(parent: ViewGroup) : RecyclerView.ViewHolder(ViewHelper.createBannerHolder(parent.context)) {
    fun bind(obj: ICAds, listener: IBannerListener) {
        // These casts rely on the layout from ViewHelper.createBannerHolder having a
        // ConstraintLayout root with the image as child 0.
        val parent = itemView as ConstraintLayout
        val banner = parent.getChildAt(0) as AppCompatImageView

        ViewHelper.setupBanner(parent, banner, obj.banner_size, ImageHelper.getImageUrl(obj.banner_id, obj.banner_thumbnails?.original, ImageHelper.originalSize))

        parent.setOnClickListener {
            // Survey banners go to the listener; any other type goes to AdsUtils, and the tap is
            // dropped when no activity is current.
            if (obj.type == "banner_survey")
                listener.onBannerSurveyClicked(obj)
            else {
                ICheckApplication.currentActivity()?.let { activity ->
                    AdsUtils.bannerClicked(activity, obj)
                }
            }
        }
    }
}
