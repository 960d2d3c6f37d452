/*
 * Builds the query maps for the social API's product, review and page searches and returns each
 * suspend response as the API gives it. Every search goes through params, which always sets limit
 * and offset and adds an optional filter only when it is non-null. The two getDataPage overloads
 * call the same endpoint with different filters: one sends kw, isHot, time and filter, the other
 * kw, isWeb, cityId and categoryId. These must be called from a coroutine, and nothing here
 * catches errors.
 */
package vn.briromex.android.network.feature.search

import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.feature.base.BaseInteractor
import vn.briromex.android.network.models.ICPageQuery
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.network.models.ICProductTrend

/** Search of products, reviews and pages; only the filters given are sent. */
class SearchInteractor : BaseInteractor() {
    /**
     * Null values are dropped, and a List becomes one comma-joined string, e.g. listOf(1L, 5L)
     * gives "1,5". Other values go in as they are. A later pair with the same key overwrites an
     * earlier one.
     */
    private fun params(limit: Int, offset: Int, vararg pairs: Pair<String, Any?>): HashMap<String, Any> {
        val map = hashMapOf<String, Any>("limit" to limit, "offset" to offset)
        for ((k, v) in pairs) if (v != null) map[k] = if (v is List<*>) v.joinToString(",") else v
        return map
    }

    suspend fun getDataProduct(limit: Int, offset: Int, kw: String?, createByType: Int?, time: String?, filter: String?): ICResponse<ICListResponse<ICProductTrend>> =
        ICNetworkClient.getSocialApi().searchProducts(params(limit, offset, "kw" to kw, "createByType" to createByType, "time" to time, "filter" to filter))

    suspend fun getDataReview(limit: Int, offset: Int, kw: String?, isHot: Boolean?, time: String?, filter: String?): ICResponse<ICListResponse<ICPost>> =
        ICNetworkClient.getSocialApi().searchReviews(params(limit, offset, "kw" to kw, "isHot" to isHot, "time" to time, "filter" to filter))

    suspend fun getDataPage(limit: Int, offset: Int, kw: String?, isHot: Boolean?, time: String?, filers: String?): ICResponse<ICListResponse<ICPageQuery>> =
        ICNetworkClient.getSocialApi().searchPages(params(limit, offset, "kw" to kw, "isHot" to isHot, "time" to time, "filter" to filers))

    /**
     * An empty city list is turned into null first, so no cityId key is sent, rather than the ""
     * that joining an empty list would give.
     */
    suspend fun getDataPage(limit: Int, offset: Int, search_term: String?, is_web: Boolean?, city_id: List<Long>?, category_id: Long?): ICResponse<ICListResponse<ICPageQuery>> =
        ICNetworkClient.getSocialApi().searchPages(
            params(limit, offset, "kw" to search_term, "isWeb" to is_web, "cityId" to city_id?.takeIf { it.isNotEmpty() }, "categoryId" to category_id)
        )
}
