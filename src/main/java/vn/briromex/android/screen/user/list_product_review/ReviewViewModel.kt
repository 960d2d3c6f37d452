/*
 * A Hilt view model that asks the API for one page of a product's reviews at a given offset.
 */
package vn.briromex.android.screen.user.list_product_review

import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.api.ICKApi

/** A page of the reviews of a product. */
@HiltViewModel
class ReviewViewModel @Inject constructor(val ickApi: ICKApi) : BaseViewModel() {

    constructor(ickApi: ICKApi, @Suppress("UNUSED_PARAMETER") savedStateHandle: SavedStateHandle) : this(ickApi)

    /**
     * The page size is ListProductReviewViewModel.LIMIT, so both view models ask pages of 10 rows;
     * the call is wrapped in the base class's request.
     */
    fun getReviews(productId: Long, offset: Int) =
        request { ickApi.getReviewsOfProduct(productId, hashMapOf("offset" to offset, "limit" to ListProductReviewViewModel.LIMIT)) }
}
