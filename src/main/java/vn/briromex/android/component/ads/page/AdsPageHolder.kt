/*
 * Binds one page ad into a home-list row, reusing a single adapter and snap helper across binds.
 * bind first undoes whatever the previous ad set up. It then picks a layout manager, snapping and
 * adapter data from the ad's type. The "more" button opens the ad's target when it has a target
 * type.
 */
package vn.briromex.android.component.ads.page

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import vn.briromex.android.ICheckApplication
import vn.briromex.android.databinding.ItemAdsPageBinding
import vn.briromex.android.base.holder.BaseVideoViewHolder
import vn.briromex.android.helper.ExoPlayerManager
import vn.briromex.android.network.models.ICAdsNew
import vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity

/** An ad of business pages on the review home: a horizontal list, a slide or a grid of pages to follow. */
class AdsPageHolder(
    parent: ViewGroup,
    private val binding: ItemAdsPageBinding = ItemAdsPageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BaseVideoViewHolder(binding.root) {
    /**
     * One adapter for the holder's whole lifetime, cleared and refilled by each bind.
     */
    private val mAdapter = AdsPageAdapter()
    private val snapHelper = PagerSnapHelper()

    fun bind(obj: ICAdsNew) {
        binding.tvTitle.text = obj.name
        val recyclerView = binding.recyclerView
        // Detaching first lets the slide case attach again, since a snap helper throws when
        // attached to a list that already has a fling listener. Clearing the fling listener also
        // removes any set by other means.
        snapHelper.attachToRecyclerView(null)
        recyclerView.onFlingListener = null
        mAdapter.clearData()
        // With the adapter removed, an unknown type leaves the row empty instead of showing the
        // previous ad's pages.
        recyclerView.adapter = null
        val slide = obj.type == "slide"
        // Slides hide the title bar and show the background; every other type does the opposite.
        binding.layoutTitle.visibility = if (slide) View.GONE else View.VISIBLE
        binding.viewBackground.visibility = if (slide) View.VISIBLE else View.GONE
        when (obj.type) {
            "horizontal" -> {
                recyclerView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
                recyclerView.adapter = mAdapter
                // Horizontal passes 3 and 5 here, slide passes 1 and no last argument, and grid
                // passes 2 and 6.
                mAdapter.setData(obj.data.orEmpty(), obj.objectType.orEmpty(), 3, obj.targetType, obj.targetId, 5)
            }
            "slide" -> {
                recyclerView.layoutManager = LinearLayoutManager(itemView.context, LinearLayoutManager.HORIZONTAL, false)
                // Only slides snap one page at a time.
                snapHelper.attachToRecyclerView(recyclerView)
                recyclerView.adapter = mAdapter
                mAdapter.setData(obj.data.orEmpty(), obj.objectType.orEmpty(), 1, obj.targetType, obj.targetId)
            }
            "grid" -> {
                // Two columns, scrolling vertically.
                recyclerView.layoutManager = GridLayoutManager(itemView.context, 2, GridLayoutManager.VERTICAL, false)
                recyclerView.adapter = mAdapter
                mAdapter.setData(obj.data.orEmpty(), obj.objectType.orEmpty(), 2, obj.targetType, obj.targetId, 6)
            }
        }
        binding.btnMore.setOnClickListener {
            val activity = ICheckApplication.currentActivity()
            if (activity != null && !obj.targetType.isNullOrEmpty()) {
                FirebaseDynamicLinksActivity.startScheme(activity, obj.targetType!!, obj.targetId)
            }
        }
    }

    override fun onPlayVideo(): Boolean = ExoPlayerManager.checkPlayVideoHorizontal(binding.recyclerView)
}
