/*
 * Calls the reward item API for gift pages and for filter options on the IO dispatcher. Each
 * getMyGiftList call also publishes two side results through LiveData: the total count from the
 * response, and whether a search request came back with status "200". Because the class is a
 * singleton, these values are shared by every observer and reflect only the latest request.
 */
package vn.briromex.android.screen.loyaltyv2.datasource

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.model.users.rewarditem.RewardItemModel
import vn.briromex.android.network.model.users.rewarditem.filter.FilterModel
import vn.briromex.android.screen.loyaltyv2.datasource.query.MyFilterQuery
import vn.briromex.android.screen.loyaltyv2.datasource.query.MyGiftQuery

@Singleton
class MyGiftDataSource @Inject constructor(
    private val ickApi: ICKApi
) {
    private val myGiftCount = MutableLiveData<Long>(0L)
    fun getMyGiftCount(): LiveData<Long> = myGiftCount

    private val requestSearchSuccessFull = MutableLiveData<Boolean>(false)

    fun getRequestSearchSuccessFull(): LiveData<Boolean> = requestSearchSuccessFull


    suspend fun getMyGiftList(query: MyGiftQuery): List<RewardItemModel> {

        return withContext(Dispatchers.IO) {
            val body = HashMap<String, Any?>()
            body["limit"] = query.limit
            body["offset"] = query.offset
            // Missing filters are sent as empty strings or 0 rather than left out, so the body
            // always carries all six keys.
            body["roll"] = query.roll ?: ""
            body["type"] = query.type ?: ""
            body["business_id"] = query.businessId ?: 0L
            body["name"] = query.name ?: ""
            val response = ickApi.getRewardItem(body)

            //Handle Data on MyGiftCount
            try {
                // The count is posted only when present, so a response without one keeps the
                // previous value; postValue is needed because this runs off the main thread.
                if (response.data?.getCount() != null) {
                    myGiftCount.postValue(
                        response.data?.getCount() ?: 0L
                    )
                }


            } catch (e: Exception) {
                print(e)
            }
            //Handle Data on request search
            if ((response).statusCode == "200" && query.isSearch()) {
                requestSearchSuccessFull.postValue(true)
            } else {
                requestSearchSuccessFull.postValue(false)
            }

            val resoponse = response.handleResponse()
            return@withContext (resoponse)?.rows ?: emptyList()

        }
    }


    suspend fun getFilterList(query: MyFilterQuery): List<FilterModel> {
        return withContext(Dispatchers.IO) {
            // Filters arrive in a single call, so every page other than 1 returns empty and paging
            // stops after the first page.
            if (query.page != 1) {
                return@withContext emptyList()
            } else {
                val response = ickApi.getRewardItemFilter().handleResponse()


                return@withContext response ?: emptyList()
            }
        }
    }
}
