/*
 * Fetches first-page search results for one keyword in four categories (products, reviews, users
 * and pages), each wrapped into LiveData by the inherited request helper. A user profile lookup is
 * passed straight through to the injected repository as a Flow. Each category method is
 * independent, so callers can run them in any order.
 */
package vn.briromex.android.screen.user.search_home.result

import androidx.lifecycle.LiveData
import kotlinx.coroutines.flow.Flow
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.BaseResult
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.feature.search.SearchInteractor
import vn.briromex.android.network.feature.user.UserInteractor
import vn.briromex.android.network.model.BaseResponse
import vn.briromex.android.network.model.icklogin.IckUserInfoData
import vn.briromex.android.network.models.ICPageQuery
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.network.models.ICProductTrend
import vn.briromex.android.network.models.ICSearchUser
import vn.briromex.android.screen.user.wall.IckUserRepository
import javax.inject.Inject

/**
 * Only the repository comes through injection; both interactors are built inline per view model
 * instance.
 */
class SearchResultViewModel @Inject constructor(private val ickUserRepository: IckUserRepository) : BaseViewModel() {
    private val searchInteractor = SearchInteractor()
    private val userInteractor = UserInteractor()

    /**
     * Always the first page (offset 0) with up to 10 products; time and filter are passed as null.
     */
    fun getProduct(key: String): LiveData<BaseResult<ICResponse<ICListResponse<ICProductTrend>>>> = request {
        searchInteractor.getDataProduct(
            limit = 10,
            offset = 0,
            kw = key,
            createByType = 0,
            time = null,
            filter = null
        )
    }

    /**
     * Reviews are capped at 3, a shorter preview than the 10 used for products and users.
     */
    fun getReview(key: String): LiveData<BaseResult<ICResponse<ICListResponse<ICPost>>>> = request {
        searchInteractor.getDataReview(
            limit = 3,
            offset = 0,
            kw = key,
            isHot = false,
            time = null,
            filter = null
        )
    }

    /**
     * Named arguments make the offset-before-limit order harmless; no location is sent.
     */
    fun getUser(key: String): LiveData<BaseResult<ICResponse<ICListResponse<ICSearchUser>>>> = request {
        userInteractor.searchUser(
            offset = 0,
            limit = 10,
            keyword = key,
            objectId = null,
            dontUseIndex = null,
            latitude = null,
            longitude = null
        )
    }

    /**
     * Pages are capped at 3, like reviews.
     */
    fun getPage(key: String): LiveData<BaseResult<ICResponse<ICListResponse<ICPageQuery>>>> = request {
        searchInteractor.getDataPage(
            limit = 3,
            offset = 0,
            kw = key,
            isHot = false,
            time = null,
            filers = null
        )
    }

    /**
     * Unlike the category methods, this one is not wrapped in request, so the caller must collect
     * the Flow itself.
     */
    suspend fun getUserProfile(userId: Long): Flow<BaseResult<BaseResponse<IckUserInfoData>>> =
        ickUserRepository.getUserProfile(userId)
}
