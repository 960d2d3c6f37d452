/*
 * Fetches review-creation data from ICKApi: a product's details, either as a Flow of BaseResult
 * through the inherited baseRequest or as bare data, plus the product's review criteria and
 * suggested content.
 */
package vn.briromex.android.screen.review.createreview.repo

import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import vn.briromex.android.base.BaseRepository
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.base.BaseResult
import vn.briromex.android.network.model.BaseResponse
import vn.briromex.android.network.models.ICCriteriaReview
import vn.briromex.android.network.models.ICProductDetail

class CreateReviewRepo @Inject constructor(private val ickApi: ICKApi) : BaseRepository() {

    suspend fun getProductDetails(productId: Long): Flow<BaseResult<BaseResponse<ICProductDetail>>> = baseRequest {
        ickApi.getProductDetails(productId)
    }

    /**
     * Calls the same endpoint as getProductDetails but skips baseRequest and returns only data, so
     * any exception from the call reaches the caller.
     */
    suspend fun getFastProductDetails(productId: Long): ICProductDetail? =
        ickApi.getProductDetails(productId).data

    suspend fun getCriteriaOfProduct(productId: Long): List<ICCriteriaReview>? =
        ickApi.getCriteriaOfProduct(productId).data?.rows

    suspend fun getSuggestContent(): List<String>? =
        ickApi.getSuggestContent().data
}
