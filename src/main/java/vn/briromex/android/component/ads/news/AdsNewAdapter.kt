/*
 * Lists the articles of a news ad in one of three layouts and opens an article on tap. setData
 * replaces the items and stores the ad type, show type and optional cap that the other methods
 * read. getItemCount applies the cap, onCreateViewHolder picks the layout from the show type, and
 * onBindViewHolder fills whichever binding it finds.
 */
package vn.briromex.android.component.ads.news

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.bumptech.glide.Glide
import vn.briromex.android.ICheckApplication
import vn.briromex.android.databinding.ItemGridAdsNewsBinding
import vn.briromex.android.databinding.ItemHorizontalAdsNewsBinding
import vn.briromex.android.databinding.ItemSlideAdsNewsBinding
import vn.briromex.android.network.models.ICAdsData
import vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity

/** The articles of a news ad: slide (showType 1), grid (2) or horizontal (3); a tap opens the article. */
class AdsNewAdapter : RecyclerView.Adapter<AdsNewAdapter.Holder>() {
    class Holder(val binding: ViewBinding) : RecyclerView.ViewHolder(binding.root)

    private val listData = mutableListOf<ICAdsData>()
    /**
     * Passed as the link type, along with the article's id, when an article opens.
     */
    private var adsType = ""
    private var showType = 1
    /**
     * Caps the number of rows shown; null shows every item.
     */
    private var itemCount: Int? = null

    fun clearData() {
        listData.clear()
        notifyDataSetChanged()
    }

    fun setData(list: List<ICAdsData>, adsType: String, showType: Int, targetType: String?, targetID: String?, itemCount: Int? = null) {
        listData.clear()
        listData.addAll(list)
        this.adsType = adsType
        this.showType = showType
        this.itemCount = itemCount
        notifyDataSetChanged()
    }

    /**
     * The cap never exceeds the data: a cap of 5 over 8 articles shows 5, and over 3 articles
     * shows 3.
     */
    override fun getItemCount() = itemCount?.coerceAtMost(listData.size) ?: listData.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val inflater = LayoutInflater.from(parent.context)
        return Holder(
            when (showType) {
                3 -> ItemHorizontalAdsNewsBinding.inflate(inflater, parent, false)
                1 -> ItemSlideAdsNewsBinding.inflate(inflater, parent, false)
                else -> ItemGridAdsNewsBinding.inflate(inflater, parent, false)
            }
        )
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val news = listData[position]
        val image = news.media?.firstOrNull()?.content
        // Only the target views differ per layout; each shows the article's name and the picture
        // of its first media item.
        when (val b = holder.binding) {
            is ItemHorizontalAdsNewsBinding -> {
                b.tvTitleHorizontal.text = news.name
                Glide.with(b.imgHorizontalNews).load(image).into(b.imgHorizontalNews)
            }
            is ItemSlideAdsNewsBinding -> {
                b.tvContent.text = news.name
                Glide.with(b.imgImage).load(image).into(b.imgImage)
            }
            is ItemGridAdsNewsBinding -> {
                b.tvTitleVertical.text = news.name
                Glide.with(b.imgVerticalNews).load(image).into(b.imgVerticalNews)
            }
        }
        holder.itemView.setOnClickListener {
            // Nothing opens when no activity is current.
            ICheckApplication.currentActivity()?.let { FirebaseDynamicLinksActivity.startScheme(it, adsType, news.id?.toString()) }
        }
    }
}
