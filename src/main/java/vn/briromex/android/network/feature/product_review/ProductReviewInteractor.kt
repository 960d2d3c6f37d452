/*
 * Reading goes through requestNewApi. Creating and updating send the same map built by body and
 * differ only in the API call; both report an ICResponseCode to the listener.
 */
package vn.briromex.android.network.feature.product_review

import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.feature.base.BaseInteractor
import vn.briromex.android.network.models.ICMedia
import vn.briromex.android.network.models.ICProductMyReview

/** The user's review of a product: read it, write it, change it. */
class ProductReviewInteractor : BaseInteractor() {
    fun getMyReview(productId: Long, listener: ICNewApiListener<ICResponse<ICProductMyReview>>) {
        requestNewApi(ICNetworkClient.getSocialApi().getMyReview(productId), listener)
    }

    /**
     * Each of the seven keys is put even when its value is null, and no field is checked or
     * trimmed.
     */
    private fun body(
        criteria: Any?, content: String?, media: List<ICMedia>?, link: String?, price: Long?, sellerShop: Any?, data: Any?
    ) = hashMapOf<String, Any?>(
        "customerCriteria" to criteria, "content" to content, "media" to media, "link" to link,
        "price" to price, "sellerShop" to sellerShop, "data" to data
    )

    /**
     * productId picks the product in the call, and all the review fields travel in the body.
     */
    fun postCreateReview(
        productId: Long, criteria: Any?, content: String?, media: List<ICMedia>?, link: String?, price: Long?,
        sellerShop: Any?, data: Any?, listener: ICNewApiListener<ICResponseCode>
    ) {
        requestNewApi(ICNetworkClient.getSocialApi().postCreateReview(productId, body(criteria, content, media, link, price, sellerShop, data)), listener)
    }

    /**
     * Takes the same arguments and body as postCreateReview, so a change to the fields must be
     * made in body to reach both.
     */
    fun putUpdateReview(
        productId: Long, criteria: Any?, content: String?, media: List<ICMedia>?, link: String?, price: Long?,
        sellerShop: Any?, data: Any?, listener: ICNewApiListener<ICResponseCode>
    ) {
        requestNewApi(ICNetworkClient.getSocialApi().putUpdateReview(productId, body(criteria, content, media, link, price, sellerShop, data)), listener)
    }
}
