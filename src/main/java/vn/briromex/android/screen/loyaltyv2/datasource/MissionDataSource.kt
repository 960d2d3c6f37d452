/*
 * Fetches one page of loyalty campaign missions on the IO dispatcher, sending only limit and
 * offset from the query. It returns the response rows, or an empty list when the handled response
 * or its rows are null.
 */
package vn.briromex.android.screen.loyaltyv2.datasource

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.model.loyalty.MissionsModel
import vn.briromex.android.screen.loyaltyv2.datasource.query.MissionQuery

@Singleton
class MissionDataSource @Inject constructor(
    val ickApi: ICKApi
) {
    suspend fun getMissionList(query: MissionQuery): List<MissionsModel> {

        return withContext(Dispatchers.IO) {
            val body = LinkedHashMap<String, Any?>()
            body["limit"] = query.limit
            body["offset"] = query.offset

            val response = ickApi.postLoyaltyCampaignMissionQuery(body).handleResponse()
            return@withContext (response)?.rows ?: emptyList()

        }
    }
}
