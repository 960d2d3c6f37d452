package vn.briromex.android.screen.location

import javax.inject.Inject
import vn.briromex.android.base.BaseRepository
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.model.location.CityItem

/**
 * The places of the address pickers: provinces (type 1), the districts of a province (type 2) and
 * the wards of a district (type 3).
 */
class LocationRepository @Inject constructor(private val ickApi: ICKApi) : BaseRepository() {

    suspend fun getCities(type: Int, parentId: Int?): List<CityItem> {
        val response = when (type) {
            2 -> ickApi.getDistricts(parentId ?: 0)
            3 -> ickApi.getWards(parentId ?: 0)
            else -> ickApi.getProvinces()
        }
        return response.data?.rows ?: emptyList()
    }
}
