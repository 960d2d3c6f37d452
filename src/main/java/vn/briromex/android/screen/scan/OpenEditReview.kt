/*
 * Given a product detail, opens the review editor for it. Only the product id is passed, under
 * "data_1".
 */
package vn.briromex.android.screen.scan

import android.content.Intent
import vn.briromex.android.ichecklibs.util.icStartActivityForResult
import vn.briromex.android.network.models.ICProductDetail
import vn.briromex.android.screen.user.edit_review.EditReviewActivity

class OpenEditReview(private val activity: V6ScanditActivity) : (ICProductDetail) -> Unit {
    override fun invoke(data: ICProductDetail) {
        // 16 is the request code, so any result handling for this screen must check the same
        // value.
        activity.icStartActivityForResult(
            Intent(activity, EditReviewActivity::class.java).apply {
                putExtra("data_1", data.id)
            },
            16
        )
    }
}
