package vn.briromex.android.network.feature.detail_stamp_v6_1

import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.feature.base.BaseInteractor
import vn.briromex.android.network.models.detail_stamp_v6_1.ICDetailStampV6_1

/** Stamps of the v1 scheme: the detail of one code, for the signed-in phone and the user's position when known. */
class DetailStampRepository : BaseInteractor() {
    suspend fun getDetailStampHoaPhat(phone: String?, id: String?, code: String?, lat: String?, lon: String?): ICDetailStampV6_1 {
        val params = HashMap<String, String>()
        phone?.let { params["phone"] = it }
        id?.let { params["id"] = it }
        lat?.let { params["lat"] = it }
        lon?.let { params["lon"] = it }
        return ICNetworkClient.getSocialApi().getDetailStampHoaPhat(code, params)
    }
}
