/*
 * Shows the rows of a paged review search list, one row per SearchReviewItem. getItemViewType
 * passes the item type's enum ordinal to onCreateViewHolder, which builds a recent-search row, a
 * closing see-results row, or an empty holder. onBindViewHolder then fills whichever of the first
 * two it got. Both row kinds report the item's content string through onClickItemListener.
 */
package vn.briromex.android.screen.review.searchreview.searchreview.adapter

import android.text.Html
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.R
import vn.briromex.android.databinding.ItemListSearchOnloadV2Binding
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingDataAdapter
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.ichecklibs.base.basepaging.paging.EmptyViewHolder
import vn.briromex.android.screen.review.searchreview.searchreview.model.SearchReviewItem
import vn.briromex.android.screen.review.searchreview.searchreview.model.SearchReviewItemType
import vn.briromex.android.util.rxview.onClickListener

/**
 * onClickItemListener receives the text of the tapped row. A row whose content is null never calls
 * it.
 */
class SearchReviewAdapter(
    val onClickItemListener: (text: String) -> Unit
) : BasePagingDataAdapter<SearchReviewItem>(
    SearchReviewItem.Comparator
) {

    /**
     * Holders other than the two row kinds, such as EmptyViewHolder, are left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> holder.onBind(getItem(position))
            is ViewHolderLastItem -> holder.onBind(getItem(position))
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // These cases must use the same ordinals that getItemViewType returns. Any other type,
        // including the base fallback for a null item, gets an EmptyViewHolder.
        return when (viewType) {
            SearchReviewItemType.Recent.ordinal -> ViewHolder(parent)
            SearchReviewItemType.LastItem.ordinal -> ViewHolderLastItem(parent)
            else -> EmptyViewHolder(parent)
        }
    }

    /**
     * Placeholders whose item is not loaded yet fall back to the base adapter's view type.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position)?.itemType?.ordinal ?: super.getItemViewType(position)
    }


    inner class ViewHolder(
        parent: ViewGroup,
        private val binding: ItemListSearchOnloadV2Binding = ItemListSearchOnloadV2Binding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : BasePagingViewHolder<SearchReviewItem>(
        binding
    ) {
        override fun onBind(data: SearchReviewItem?) {
            super.onBind(data)
            binding.tvKey.text = data?.content
            binding.tvKey.setTextColor(ColorManager.getNormalTextColor(itemView.context))
            // Puts a gray search icon at the start of each recent row.
            binding.tvKey.setCompoundDrawablesWithIntrinsicBounds(
                R.drawable.ic_search_gray_16,
                0,
                0,
                0
            )

            // The listener is set again on every bind, so it reports the content of the item
            // currently bound to this holder.
            binding.root.onClickListener {
                data?.content?.let(onClickItemListener)
            }
        }
    }

    inner class ViewHolderLastItem(
        parent: ViewGroup,
        private val binding: ItemListSearchOnloadV2Binding = ItemListSearchOnloadV2Binding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : BasePagingViewHolder<SearchReviewItem>(
        binding
    ) {
        override fun onBind(data: SearchReviewItem?) {
            super.onBind(data)
            // The last row formats the item's content into a result-prompt string resource and
            // passes it through ViewHelper.setPrimaryHtmlString before it is shown.
            binding.tvKey.text =
                    ViewHelper.setPrimaryHtmlString(itemView.context.getString(R.string.xem_ket_qua_tim_kiem_cho_s,data?.content) , itemView.context)
            binding.tvKey.setTextColor( ColorManager.getPrimaryColor(itemView.context))
            // Clears every compound drawable, so this row shows no search icon. With the primary
            // text color, this sets it apart from the recent rows.
            binding.tvKey.setCompoundDrawablesWithIntrinsicBounds(0,0,0,0)
            binding.root.onClickListener {
                data?.content?.let(onClickItemListener)
            }
        }
    }
}
