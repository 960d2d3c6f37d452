/*
 * Fetches nearest points of sale grouped by city. It sends a parameter map to a fixed URL and runs
 * the call on the IO dispatcher. Optional location and area filters are added only when they are
 * non-null, while productId is always put in, even when it is null.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.datasource

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.model.nearestpointofsale.NearestPointOfSaleResponse

@Singleton
class NearestPointOfSaleDataSource @Inject constructor(private val ickApi: ICKApi) {

    suspend fun getNearestPointOfSales(productId: Long?, lat: Double?, lon: Double?, page: Int, pageSize: Int, provinceId: Int?=null, districtId: Int? = null): NearestPointOfSaleResponse? {
        return withContext(Dispatchers.IO) {
            val url = APIConstants.DETAIL_STAMP_HOST + "qr-core-aps/scan/nearest-point-of-sales/group/city"
            val hashMap = HashMap<String, Any?>()
            hashMap["productId"] = productId
            // lat and lon are checked separately, so one can be sent without the other.
            if (lat != null) hashMap["lat"] = lat
            if (lon != null) hashMap["lon"] = lon
            if (provinceId != null) hashMap["provinceId"] = provinceId
            if (districtId != null) hashMap["districtId"] = districtId
            hashMap["page"] = page
            hashMap["pageSize"] = pageSize
            // Whatever handleResponse returns or throws reaches the paging source, which turns
            // exceptions into error results.
            ickApi.getNearestPointOfSales(url, hashMap).handleResponse()
        }
    }
}
