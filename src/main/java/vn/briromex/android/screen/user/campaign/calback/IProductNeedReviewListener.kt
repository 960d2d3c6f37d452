package vn.briromex.android.screen.user.campaign.calback

import vn.briromex.android.network.models.product_need_review.ICProductNeedReview

/** Taps on a product waiting for the user's review: the product, or its stars. */
interface IProductNeedReviewListener {
    fun onItemClickProduct(position: Int, item: ICProductNeedReview)
    fun onItemClickReview(position: Int, item: ICProductNeedReview)
}
