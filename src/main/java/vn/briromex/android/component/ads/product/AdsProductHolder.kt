/*
 * Binds one product ad into a home-list row. Each bind chooses the layout manager from the ad
 * type, builds a fresh adapter over the ad's data, and wires the "more" button. Every product uses
 * the same grid-cell layout in either arrangement. A tap opens the product through
 * FirebaseDynamicLinksActivity from the current activity.
 */
package vn.briromex.android.component.ads.product

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.holder.BaseVideoViewHolder
import vn.briromex.android.databinding.ItemAdsProductBinding
import vn.briromex.android.databinding.ItemAdsProductGridBinding
import vn.briromex.android.helper.ExoPlayerManager
import vn.briromex.android.network.models.ICAdsData
import vn.briromex.android.network.models.ICAdsNew
import vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity
import vn.briromex.android.screen.user.home_page.ICTrackingHomePageFragment

/** An ad of products on the review home: a horizontal list ("horizontal"/"slide") or a grid; a product opens its page. */
class AdsProductHolder(
    parent: ViewGroup,
    private val tracking: ICTrackingHomePageFragment,
    private val binding: ItemAdsProductBinding = ItemAdsProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BaseVideoViewHolder(binding.root) {

    fun bind(obj: ICAdsNew) {
        binding.tvTitle.text = obj.name
        // Only "grid" gets two columns; "horizontal", "slide" and any other value scroll sideways.
        binding.recyclerView.layoutManager = if (obj.type == "grid") GridLayoutManager(itemView.context, 2)
        else LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // A null data list shows an empty row.
            val list: List<ICAdsData> = obj.data.orEmpty()
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(ItemAdsProductGridBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val product = list[position]
                val row = ItemAdsProductGridBinding.bind(holder.itemView)
                row.tvName.text = product.name
                // The first media item is the product picture; a product without media passes null
                // to Glide.
                Glide.with(row.imgImage).load(product.media?.firstOrNull()?.content).into(row.imgImage)
                holder.itemView.setOnClickListener {
                    // Opens using the ad's object type and the product id as text; nothing opens
                    // without a current activity.
                    ICheckApplication.currentActivity()?.let { FirebaseDynamicLinksActivity.startScheme(it, obj.objectType, product.id?.toString()) }
                }
            }

            override fun getItemCount() = list.size
        }
        binding.btnMore.setOnClickListener {
            // Does nothing unless the ad has a target type, which serves as the link type, with
            // targetId as the id.
            ICheckApplication.currentActivity()?.let { if (!obj.targetType.isNullOrEmpty()) FirebaseDynamicLinksActivity.startScheme(it, obj.targetType!!, obj.targetId) }
        }
    }

    /**
     * ExoPlayerManager decides whether a video plays here, based on this row's list.
     */
    override fun onPlayVideo(): Boolean = ExoPlayerManager.checkPlayVideoHorizontal(binding.recyclerView)
}
