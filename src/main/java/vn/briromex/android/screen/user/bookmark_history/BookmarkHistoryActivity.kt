/*
 * Lists the user's bookmarked products page by page with Paging 3. BookmarkHistoryViewModel's
 * pager builds a data source for each load, and the activity submits each PagingData to
 * BookmarkAdapter. Every refresh (a pull, a change of search text, a bookmark event) makes the
 * pager build a new source with the current filter. The count the view model gets from each source
 * ends the pull spinner and shows or hides the empty text.
 */
package vn.briromex.android.screen.user.bookmark_history

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.databinding.ActivityBookmarkHistoryBinding
import vn.briromex.android.databinding.ItemBookmarkBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.model.bookmark.BookmarkHistoryResponse
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.util.kotlin.WidgetUtils

/** The products the user bookmarked, searchable, following a change; a product opens its detail. */
@AndroidEntryPoint
class BookmarkHistoryActivity : Hilt_BookmarkHistoryActivity() {

    private lateinit var binding: ActivityBookmarkHistoryBinding
    private val viewModel: BookmarkHistoryViewModel by viewModels()
    private val adapter = BookmarkAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBookmarkHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.header.txtTitle.setText(R.string.ua_bookmarks)
        binding.header.imgBack.setOnClickListener { icFinishActivity() }
        binding.rcvBookmark.adapter = adapter
        binding.rootRefresh.setOnRefreshListener { adapter.refresh() }
        binding.edtSearch.doAfterTextChanged {
            // The filter is read only when the next source is built, so it must be set before
            // refresh(). Null text becomes "", and "  tv " becomes "tv".
            viewModel.filterString = it?.toString()?.trim().orEmpty()
            adapter.refresh()
        }
        viewModel.count.observe(this) {
            binding.rootRefresh.isRefreshing = false
            // A null or zero count shows the empty text; every count, empty or not, also stops the
            // spinner.
            binding.tvNoBookmark.isVisible = (it ?: 0) == 0
        }
        // collectLatest drops an older PagingData that is still being submitted as soon as a newer
        // one arrives.
        lifecycleScope.launch { viewModel.bookmarks.collectLatest { adapter.submitData(it) } }
    }

    /** A bookmark added or removed (on a product's detail) loads the list again. */
    override fun onMessageEvent(event: ICMessageEvent) {
        if (event.type == ICMessageEvent.Type.ADD_OR_REMOVE_BOOKMARK) adapter.refresh()
    }

    private class BookmarkAdapter : PagingDataAdapter<BookmarkHistoryResponse, BookmarkAdapter.Holder>(Diff) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemBookmarkBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // getItem can return null for a placeholder; such a row is then left unbound.
            val item = getItem(position) ?: return
            with(holder.binding) {
                tvNameProduct.text = item.name
                tvBarcode.text = item.barcode
                WidgetUtils.loadImageUrl(imgProduct, item.image, R.drawable.img_default_product_big)
                // A null price clears the text. Otherwise a price such as 25000 is formatted by
                // formatMoneyComma and followed by " đ".
                tvPrice.text = item.price?.let { TextHelper.formatMoneyComma(it) + " đ" }
                ratingBar.rating = item.rating ?: 0f
                tvCountRating.text = (item.reviewCount ?: 0).toString()
                // The count and this label both treat a missing review count as 0.
                tvNoReview.isVisible = (item.reviewCount ?: 0) == 0
                tvVerify.isVisible = item.verified == true
                // A product without a productId opens nothing.
                root.setOnClickListener { view ->
                    item.productId?.let { IckProductDetailActivity.start(view.context as android.app.Activity, it) }
                }
            }
        }

        class Holder(val binding: ItemBookmarkBinding) : RecyclerView.ViewHolder(binding.root)

        object Diff : DiffUtil.ItemCallback<BookmarkHistoryResponse>() {
            /**
             * Rows are matched by id and redrawn only when the whole response differs by equals.
             */
            override fun areItemsTheSame(oldItem: BookmarkHistoryResponse, newItem: BookmarkHistoryResponse) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: BookmarkHistoryResponse, newItem: BookmarkHistoryResponse) = oldItem == newItem
        }
    }
}
