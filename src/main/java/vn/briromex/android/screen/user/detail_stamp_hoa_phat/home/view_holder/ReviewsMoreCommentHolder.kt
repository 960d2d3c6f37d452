/*
 * Shows a "see more replies" row under a review and, when tapped, fetches that review's comments
 * and hands them to a listener. Binding only sets the label and the click handler. Each tap starts
 * a new request. The response is turned into ICStampItem entries and passed back together with
 * this holder's adapter position.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.ctsp_show_more_comment.view.*
import vn.briromex.android.R
import vn.briromex.android.callback.ItemClickListener
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICComments
import vn.briromex.android.network.models.ICProductReviews
import vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.model.ICStampItem

class ReviewsMoreCommentHolder(parent: ViewGroup) : RecyclerView.ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.ctsp_show_more_comment, parent, false)) {

    fun bind(obj: ICProductReviews.ReviewsRow, listener: ItemClickListener<List<ICStampItem>>) {
        // The count shown is commentCounts minus one, with a null count read as 0. For example, 5
        // comments display 4.
        itemView.tvMore.setText(R.string.xem_them_x_tra_loi_khac, (obj.commentCounts ?: 0) - 1)
        itemView.tvMore.setOnClickListener {
            // The URL is the default host plus the comment-list path, with "{review_id}" replaced
            // by this review's id. The request runs on the io scheduler and the result is
            // delivered on the main thread.
            ICNetworkClient.getApiClient()
                .getComments(APIConstants.getDefaultHost() + APIConstants.CRITERIALISTCOMMENT().replace("{review_id}", obj.id.toString()))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : SingleObserver<ICComments> {
                    override fun onSuccess(t: ICComments) {
                        val list = ArrayList<ICStampItem>()
                        for (comments in t.comments) {
                            // Each comment is wrapped in an ICStampItem with the fixed first
                            // argument 16, keeping the response order.
                            list.add(ICStampItem(16, comments))
                        }
                        listener.onItemClick(absoluteAdapterPosition, list)
                    }

                    // A failed request never calls the listener.
                    override fun onError(e: Throwable) {
                    }

                    override fun onSubscribe(d: Disposable) {
                    }

                })
        }
    }
}
