/*
 * Shows a product's review section: a header with the review count and a link, and a nested list
 * of reviews. bind hides the header when there are no reviews. Otherwise it fills the count, makes
 * the link post an OPEN_LIST_REVEWS event, and wraps each ICPost for the shared adapter.
 * updateReview forwards to that adapter, so it only affects rows from the latest bind.
 */
package vn.briromex.android.component.product_list_review

import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import vn.briromex.android.R
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.component.product_review.list_review.ItemListReviewModel
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible

class ProductListReviewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(ViewHelper.createListReviewProductHolder(parent.context)) {
    private val adapter = ItemReviewAdapter(1)

    fun bind(obj: ProductListReviewModel) {
        val itemView = itemView as ViewGroup
        val data = mutableListOf<ItemListReviewModel>()
        // Child 0 of the item view is the header container, holding the title at index 0 and the
        // tappable link at index 1. Child 1 of the item view is the RecyclerView.
        val listener = itemView.getChildAt(0) as ViewGroup
        if (obj.data.isEmpty()) {
            listener.beGone()
        } else {
            listener.beVisible()
            val headerView = listener.getChildAt(0) as AppCompatTextView
            headerView.setText(R.string.danh_gia_san_pham_d, obj.count)
            (listener.getChildAt(1)).setOnClickListener {
                EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.OPEN_LIST_REVEWS))
            }

            // Only the first review gets a top margin. The ICPost object itself is changed, so the
            // margin stays on it after this bind.
            obj.data.first().apply { marginTop = SizeHelper.size10 }
            obj.data.forEach {
                data.add(ItemListReviewModel(it))
            }
        }

        // The adapter is attached and filled even when there are no reviews, so an empty list
        // clears rows left from an earlier bind.
        val recyclerView = itemView.getChildAt(1) as RecyclerView
        recyclerView.adapter = adapter
        adapter.setData(data)
    }

    fun updateReview(review : ItemListReviewModel){
        adapter.updateReview(review)
    }
}
