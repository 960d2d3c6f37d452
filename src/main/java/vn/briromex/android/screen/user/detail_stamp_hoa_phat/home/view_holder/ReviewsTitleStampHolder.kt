/*
 * Binds the product review header row. It shows the product's review count in the title. Tapping
 * tv_xtcrv opens ListProductReviewActivity for the product's id, started from whichever activity
 * the application reports as current.
 */
package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.view_holder

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import kotlinx.android.synthetic.main.ctsp_dgsph_holder.view.*
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.screen.user.list_product_review.ListProductReviewActivity
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.network.models.v1.ICBarcodeProductV1

class ReviewsTitleStampHolder(parent: ViewGroup) : BaseViewHolder<ICBarcodeProductV1>(LayoutInflater.from(parent.context).inflate(R.layout.ctsp_dgsph_holder, parent, false)) {

    override fun bind(obj: ICBarcodeProductV1) {
        itemView.tv_dgsp.setText(R.string.danh_gia_san_pham_d, obj.countReviews)
        itemView.tv_xtcrv.setOnClickListener {
            // If the application has no current activity, the tap does nothing.
            val activity: Activity? = ICheckApplication.currentActivity()
            if (activity != null) {
                ListProductReviewActivity.startActivity(obj.id, activity)
            }
        }
    }
}
