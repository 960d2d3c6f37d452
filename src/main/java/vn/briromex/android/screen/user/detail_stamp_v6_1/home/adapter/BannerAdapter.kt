/*
 * Gives a ViewPager one inflated page per media item. Each page's root view is also its key, which
 * isViewFromObject compares and destroyItem removes. setListData replaces the whole list and
 * notifies the pager.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home.adapter

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.viewpager.widget.PagerAdapter
import vn.briromex.android.databinding.ItemImageBannerStampBinding
import vn.briromex.android.network.models.ICMedia
import vn.briromex.android.util.kotlin.WidgetUtils

/** The product's images and videos, one a page; a video opens in the player the system offers. */
class BannerAdapter : PagerAdapter() {
    private val listData = mutableListOf<ICMedia>()

    fun setListData(list: List<ICMedia>) {
        listData.clear()
        listData.addAll(list)
        notifyDataSetChanged()
    }

    override fun getCount() = listData.size

    override fun isViewFromObject(view: View, obj: Any) = view === obj

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val media = listData[position]
        val binding = ItemImageBannerStampBinding.inflate(LayoutInflater.from(container.context), container, false)
        // Only the exact type text "video" counts as a video; any other type, or none, is shown as
        // an image.
        val isVideo = media.type == "video"
        // A video shows its url as the picture, while an image prefers content and falls back to
        // url.
        WidgetUtils.loadImageUrl(binding.imgBanner, if (isVideo) media.url else media.content ?: media.url)
        binding.imgPlayVideo.isVisible = isVideo
        // Only video pages are clickable; the link is content, else url, opened with ACTION_VIEW.
        if (isVideo) binding.root.setOnClickListener {
            it.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(media.content ?: media.url)))
        }
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        container.removeView(obj as View)
    }
}
