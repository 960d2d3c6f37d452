/*
 * Shows a vertical list of ICPost entries that starts collapsed to maxItem rows and can be
 * expanded once. onBind builds a new HotReviewerAdapter on each bind, so expandData starts as
 * false again every time. The view-all button appears only when there are more posts than maxItem.
 * Its click calls the listener, expands the adapter and hides the button.
 */
package vn.briromex.android.screen.review.home.adapter.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.databinding.ItemHotReviewerBinding
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.network.feature.post.PostInteractor
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.screen.review.home.model.MainReviewItem
import vn.briromex.android.util.rxview.onClickListener

class HotReviewerHolder(
    parent: ViewGroup,
    private val listener: HotReviewHolderListener,
    private val binding: ItemHotReviewerBinding = ItemHotReviewerBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
    )
) : BasePagingViewHolder<MainReviewItem>(binding) {
    private lateinit var adapter: HotReviewerAdapter
    /**
     * This row limit sets both the collapsed count and whether the view-all button is needed.
     */
    val maxItem = 3
    private val interaction by lazy { PostInteractor() }

    override fun onBind(data: MainReviewItem?) {
        super.onBind(data)
        val list = data?.data as? List<ICPost>

        adapter = HotReviewerAdapter(list ?: listOf())

        binding.recyclerView.run {
            layoutManager =
                LinearLayoutManager(binding.root.context, LinearLayoutManager.VERTICAL, false)
            // Inside run, a bare adapter would mean the RecyclerView's own property, so the label
            // selects the holder's field.
            adapter = this@HotReviewerHolder.adapter
        }

        if ((list?.size ?: 0) > maxItem && !adapter.expandData) {
            binding.btnViewAll.visibility = View.VISIBLE
            binding.btnViewAll.onClickListener {
                listener.onClickViewMore()
                // The listener is told first, then the adapter switches to the full count and
                // redraws.
                adapter.expandedData()
                binding.btnViewAll.visibility = View.GONE
            }
        } else {
            binding.btnViewAll.visibility = View.GONE
        }
    }

    inner class HotReviewerAdapter(private val list: List<ICPost>) : RecyclerView.Adapter<ItemHotReviewerHolder>() {

        var expandData = false

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHotReviewerHolder {
            return ItemHotReviewerHolder(parent)
        }

        override fun onBindViewHolder(holder: ItemHotReviewerHolder, position: Int) {
            holder.bind(list[position])
        }

        /**
         * For example, 5 posts give 3 rows while collapsed and 5 after expandedData, while 2 posts
         * give 2 either way.
         */
        override fun getItemCount(): Int = list.run {
            if (size > maxItem) {
                if (expandData) {
                    size
                } else {
                    maxItem
                }
            } else {
                size
            }
        }

        fun expandedData() {
            expandData = true
            notifyDataSetChanged()
        }
    }
}
