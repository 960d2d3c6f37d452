/*
 * Two styles live side by side. The listener methods go through requestNewApi, answer on the main
 * thread and are cancelled by dispose. The suspend methods return the body to the calling
 * coroutine and let any failure propagate to it. Each suspend method wraps one social API call and
 * passes its arguments on unchanged.
 */
package vn.briromex.android.network.feature.product

import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.feature.base.BaseInteractor
import vn.briromex.android.network.models.ICBookmark
import vn.briromex.android.network.models.ICCriteria
import vn.briromex.android.network.models.ICProductReviews
import vn.briromex.android.network.models.ICProductTrend
import vn.briromex.android.network.models.stamp_hoa_phat.ICGetIdPageSocial
import vn.briromex.android.network.models.v1.ICBarcodeProductV1
import vn.briromex.android.network.models.v1.ICProductQuestions
import vn.briromex.android.network.models.v1.ICRelatedProductV1

/** Products: lists by URL, share links, the user's bookmark of one, a page's social ids, and the v1 product data of the stamp screens. */
class ProductInteractor : BaseInteractor() {
    /**
     * The caller picks the list by url and its filters by params, and both are passed on
     * untouched.
     */
    fun getListProduct(url: String, params: HashMap<String, Any>, listener: ICNewApiListener<ICResponse<ICListResponse<ICProductTrend>>>) {
        requestNewApi(ICNetworkClient.getSocialApi().getListProduct(url, params), listener)
    }

    fun getProductShareLink(productId: Long, listener: ICNewApiListener<ICResponse<String>>) {
        requestNewApi(ICNetworkClient.getSocialApi().getProductShareLink(productId), listener)
    }

    /** Whether the signed-in user bookmarked the product (a bookmark in the answer). */
    fun checkBookmark(productId: Long, listener: ICNewApiListener<ICResponse<ICBookmark>>) {
        requestNewApi(ICNetworkClient.getSocialApi().checkBookmark(productId), listener)
    }

    fun getIdPageSocial(id: Long, listener: ICNewApiListener<ICResponse<ICListResponse<ICGetIdPageSocial>>>) {
        requestNewApi(ICNetworkClient.getSocialApi().getIdPageSocial(id), listener)
    }

    suspend fun getProductByBarcode(barcode: String): ICBarcodeProductV1 = ICNetworkClient.getSocialApi().getProductByBarcode(barcode)

    /**
     * The nullable ids of these calls are passed on as they are, unlike HistoryInteractor, which
     * turns a null id into 0.
     */
    suspend fun getProductCriteria(id: Long?): ICCriteria = ICNetworkClient.getSocialApi().getProductCriteria(id)

    suspend fun getProductQuestions(id: Long?): ICProductQuestions = ICNetworkClient.getSocialApi().getProductQuestions(id)

    /**
     * Answers come back in the same type as the questions.
     */
    suspend fun getProductAnswers(id: Long?): ICProductQuestions = ICNetworkClient.getSocialApi().getProductAnswers(id)

    suspend fun getProductReviews(id: Long?): ICProductReviews = ICNetworkClient.getSocialApi().getProductReviews(id)

    /**
     * Takes a page id, not a product id.
     */
    suspend fun getProductRelated(pageId: Long?): ICRelatedProductV1 = ICNetworkClient.getSocialApi().getProductRelated(pageId)
}
