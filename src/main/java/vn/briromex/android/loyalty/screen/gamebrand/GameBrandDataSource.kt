/*
 * Fetches one page of active loyalty campaigns from the loyalty host on the IO dispatcher. It
 * sends the query's offset and page size as offset and limit, and returns the response rows, or an
 * empty list when handleResponse yields null or no rows.
 */
package vn.briromex.android.loyalty.screen.gamebrand

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vn.briromex.android.loyalty.base.network.APIConstants
import vn.briromex.android.loyalty.model.ICKGame
import vn.briromex.android.loyalty.network.ICNetworkApiV2

@Singleton
class GameBrandDataSource @Inject constructor(
    private val icNetworkApiV2: ICNetworkApiV2
) {
    suspend fun getGameBrandList(query: GameBrandQuery): List<ICKGame> {
        return withContext(Dispatchers.IO) {
            val params = hashMapOf<String, Any>()
            params["offset"] = query.offset
            params["limit"] = query.pageSize
            icNetworkApiV2.getListGameLoyalty(
                "${APIConstants.LOYALTY_HOST}loyalty/customer/campaign/active/list",
                params
            ).handleResponse()?.rows.orEmpty()
        }
    }

}
