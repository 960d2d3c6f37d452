/*
 * Builds one carousel page per ads item for a ViewPager, and each inflated page view doubles as
 * the key that ViewPager passes back when matching and removing pages. Each page shows the first
 * media item's image and a play button. Tapping a page always reports the target id to the home
 * page tracker, then opens either the video detail screen or a scheme screen, depending on the
 * first media item.
 */
package vn.briromex.android.component.banner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager.widget.PagerAdapter
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.network.models.ICAdsData
import vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity
import vn.briromex.android.screen.user.campaign.calback.IBannerV2Listener
import vn.briromex.android.screen.user.detail_media.DetailMediaActivity
import vn.briromex.android.screen.user.home_page.ICTrackingHomePageFragment
import vn.briromex.android.util.kotlin.WidgetUtils
import vn.briromex.android.util.rxview.RxViewUtils

class SlideBannerV2Adapter(val listData: List<ICAdsData>, private val topBannerListener: IBannerV2Listener, private val icTrackingHomePageFragment: ICTrackingHomePageFragment) : PagerAdapter() {

    val getListData: List<ICAdsData>
        get() = listData

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        // Matches because instantiateItem returns the page view itself as the key.
        return obj == view
    }

    override fun getCount(): Int = listData.size

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context).inflate(R.layout.item_ads_banner, container, false)
        val data = listData[position]
        data.media?.let { media ->
            if (media.isNotEmpty()) {
                // Each pass overwrites the play button's visibility, so the last media item's type
                // decides it. For example, media [video, image] leaves the button hidden.
                media.forEach {
                    if (it.type == "video") {
                        view.findViewById<AppCompatImageButton>(R.id.imgPlay).visibility = View.VISIBLE
                    } else {
                        view.findViewById<AppCompatImageButton>(R.id.imgPlay).visibility = View.GONE
                    }
                }
                // The image is always taken from the first media item, whatever type the later
                // items have.
                WidgetUtils.loadImageUrlRoundedNotTransform(view.findViewById<AppCompatImageView>(R.id.imgImage), media[0].content, R.drawable.img_default_loading_icheck, R.drawable.img_default_loading_icheck, SizeHelper.size4)
            }
        }
        // The play button forwards its click to the whole banner
        RxViewUtils.clicks(view.findViewById<AppCompatImageButton>(R.id.imgPlay)) {
            view.performClick()
        }
        RxViewUtils.clicks(view) {
            // Tracking runs before any navigation; a null target id is reported as an empty
            // string.
            icTrackingHomePageFragment.onBannerSelected(data.targetId.orEmpty())

            data.media?.let { media ->
                if (media.isNotEmpty()) {
                    val mediaData = media[0]
                    // Only the first media item decides the action. A video with null or empty
                    // content opens nothing after tracking.
                    if (mediaData.type == "video") {
                        mediaData?.let {
                            it.content?.let { content ->
                                if (content.isNotEmpty()) {
                                    ICheckApplication.currentActivity()?.let { act ->
                                        DetailMediaActivity.start(act, content, "video")
                                    }
                                }
                            }
                        }
                    } else {
                        // Any non-video first item opens the scheme screen from the item's target
                        // type and id. Null or empty media leaves the tap as tracking only.
                        ICheckApplication.currentActivity()?.let { act ->

                            FirebaseDynamicLinksActivity.startScheme(act, data?.targetType, data.targetId)
                        }
                    }
                }
            }
        }
        // The page must be in the container before it is returned as the key.
        container.addView(view)

        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, view: Any) {
        // Removes the same view that instantiateItem added and returned.
        container.removeView(view as View)
    }

}
