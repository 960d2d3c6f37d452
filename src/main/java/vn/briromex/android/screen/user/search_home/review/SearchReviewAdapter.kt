package vn.briromex.android.screen.user.search_home.review

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.screen.user.search_home.result.holder.ReviewSearchHolder

/** Reviews found by a search, one row each as in the results summary; a tap opens the review. */
class SearchReviewAdapter(callback: IRecyclerViewCallback) : RecyclerViewAdapter<ICPost>(callback) {
    override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder = ReviewSearchHolder(parent)
}
