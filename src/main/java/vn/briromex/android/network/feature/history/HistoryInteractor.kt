package vn.briromex.android.network.feature.history

import javax.inject.Inject
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.feature.base.BaseInteractor
import vn.briromex.android.network.models.history.ICRoutesShop

/** The requests of the scan and shop histories (Rx). */
class HistoryInteractor @Inject constructor() : BaseInteractor() {

    /** The route from the user's last known place to the shop at lat / lon. */
    fun getRouteShop(lat: Double, lon: Double, listener: ICNewApiListener<ICResponse<List<ICRoutesShop>>>) {
        val params = hashMapOf(
            "fromLat" to APIConstants.LATITUDE, "fromLon" to APIConstants.LONGITUDE, "toLat" to lat, "toLon" to lon
        )
        requestNewApi(ICNetworkClient.getSocialApi().getRouteShop(params), listener)
    }
}
