/*
 * Handles each emitted review-check result. Success runs the supplied callback, and a request
 * error shows a dialog with tracked confirm and edit actions for the same product. A network error
 * shows a generic retry message, and loading results toggle the loading indicator; other statuses
 * do nothing.
 */
package vn.briromex.android.screen.user.product_detail.product

import kotlinx.coroutines.flow.FlowCollector
import vn.briromex.android.R
import vn.briromex.android.network.base.BaseResult
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.model.BaseResponse
import vn.briromex.android.network.model.review.ReviewResponse
import vn.briromex.android.screen.user.list_product_review.CheckReviewDialog
import vn.briromex.android.util.ick.hideLoading
import vn.briromex.android.util.ick.showLoading

/**
 * Xử lý kết quả kiểm tra review trong onCheckReview.
 */
internal class ReviewCheckCollector(
    private val onSuccess: () -> Unit,
    private val activity: IckProductDetailActivity,
    private val productID: Long
) : FlowCollector<BaseResult<BaseResponse<ReviewResponse>>> {
    override suspend fun emit(result: BaseResult<BaseResponse<ReviewResponse>>) {
        when (result.status) {
            Status.SUCCESS -> {
                onSuccess()
            }
            Status.ERROR_REQUEST -> {
                // The confirm action also runs onSuccess, so the flow continues after the user
                // confirms. The edit action only records tracking.
                val dialog = CheckReviewDialog(
                    activity,
                    result.message,
                    ReviewDoneCallback(activity, productID, onSuccess),
                    ReviewEditCallback(activity, productID)
                )
                dialog.show()
            }
            Status.ERROR_NETWORK -> {
                activity.showShortError(activity.getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            }
            Status.LOADING -> {
                // A loading result with no message shows the indicator, and one carrying any
                // message hides it, so the message acts as the stop signal.
                if (result.message.isNullOrEmpty()) {
                    activity.showLoading()
                } else {
                    activity.hideLoading()
                }
            }
            else -> {
            }
        }
    }
}
