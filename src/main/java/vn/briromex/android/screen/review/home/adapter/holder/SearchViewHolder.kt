/*
 * Binds a search entry row that carries no data of its own; tapping anywhere on it asks the
 * listener to open search.
 */
package vn.briromex.android.screen.review.home.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup
import vn.briromex.android.databinding.ItemSearchReviewBinding
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.screen.review.home.model.MainReviewItem
import vn.briromex.android.util.rxview.onClickListener

class SearchViewHolder(
    parent: ViewGroup,
    private val listener: SearchViewHolderListener,
    private val binding: ItemSearchReviewBinding = ItemSearchReviewBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    )
) : BasePagingViewHolder<MainReviewItem>(binding) {
    override fun onBind(data: MainReviewItem?) {
        super.onBind(data)

        // The payload is never read here and only the base class sees it, so every search row
        // behaves the same.
        binding.root.onClickListener {
            listener.onSearchClickListener()
        }
    }
}
