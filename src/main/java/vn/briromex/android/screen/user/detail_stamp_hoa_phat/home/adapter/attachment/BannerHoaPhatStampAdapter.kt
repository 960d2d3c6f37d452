/*
 * Feeds a ViewPager one inflated picture page per thumbnail. setListImageData replaces the whole
 * list and notifies the pager, instantiateItem builds a page and attaches it to the container, and
 * destroyItem detaches it again. The page's root view is itself the key returned to the pager,
 * which is why isViewFromObject can compare the two directly.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.adapter.attachment

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import vn.briromex.android.databinding.ItemImageBannerStampBinding
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.network.models.ICThumbnail
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.call_back.SlideHeaderStampHoaPhatListener
import vn.briromex.android.util.kotlin.WidgetUtils

/** The pages of a product's pictures, one picture a page. */
class BannerHoaPhatStampAdapter(val context: Context, val headerImagelistener: SlideHeaderStampHoaPhatListener) : PagerAdapter() {
    /**
     * Refilled in place rather than replaced, so the pager always reads the latest contents.
     */
    private val listImage = mutableListOf<ICThumbnail>()

    fun setListImageData(list: List<ICThumbnail>?) {
        listImage.clear()
        // A null list leaves the pager with zero pages instead of failing.
        list?.let { listImage.addAll(it) }
        notifyDataSetChanged()
    }

    override fun getCount() = listImage.size

    override fun isViewFromObject(view: View, `object`: Any) = view == `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = ItemImageBannerStampBinding.inflate(LayoutInflater.from(context), container, false)
        binding.imgPlayVideo.beGone()
        // Uses the original size and falls back to medium only when original is null.
        WidgetUtils.loadImageUrl(binding.imgBanner, listImage[position].original ?: listImage[position].medium)
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }
}
