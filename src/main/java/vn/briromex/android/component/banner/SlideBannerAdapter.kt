/*
 * Gives a ViewPager one image view per banner, built fresh when the pager asks for a page and
 * removed when the pager discards it. Each image loads the banner's original thumbnail and sends a
 * tap either to the listener or to a link.
 */
package vn.briromex.android.component.banner

import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager.widget.PagerAdapter
import com.bumptech.glide.Glide
import vn.briromex.android.ICheckApplication
import vn.briromex.android.network.models.ICAds
import vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity
import vn.briromex.android.screen.user.campaign.calback.IBannerListener

/** The banners of a slide: a survey banner goes to the listener, any other opens its link. */
class SlideBannerAdapter(private val list: List<ICAds>, private val listener: IBannerListener) : PagerAdapter() {
    override fun getCount() = list.size

    /**
     * instantiateItem returns the page view itself as the key, so a page matches its key only by
     * identity.
     */
    override fun isViewFromObject(view: View, obj: Any) = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val banner = list[position]
        // Keeps the picture's aspect ratio when the pager sizes it.
        val image = AppCompatImageView(container.context).apply { adjustViewBounds = true }
        Glide.with(image).load(banner.banner_thumbnails?.original).into(image)
        image.setOnClickListener {
            // Only type "survey" goes to the listener; any other type opens destination_url from
            // the current activity.
            if (banner.type == "survey") listener.onBannerSurveyClicked(banner)
            else FirebaseDynamicLinksActivity.startScheme(ICheckApplication.currentActivity(), banner.destination_url)
        }
        container.addView(image)
        return image
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // The key is the view made in instantiateItem, so the cast holds for every page of this
        // adapter.
        container.removeView(obj as View)
    }
}
