/*
 * Builds requests to the social host's location endpoints: address autocomplete,
 * address-to-coordinates lookup and coordinates-to-address lookup. The two listener-based methods
 * put their inputs into a string map and hand the API call, with the caller's listener, to the
 * inherited requestNewApi. The reverse lookup is a suspend function that returns the response
 * straight to the calling coroutine. Each URL is the social host followed by a fixed path with no
 * leading slash, so the host string must end with a slash.
 */
package vn.briromex.android.network.feature.location

import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.feature.base.BaseInteractor
import vn.briromex.android.network.model.BaseResponse
import vn.briromex.android.network.models.ICLocationV2
import vn.briromex.android.network.models.ICPointDetail
import vn.briromex.android.network.models.ICPoints

class LocationInteraction : BaseInteractor() {

    fun searchLocation(
        input: String,
        limit: Int,
        listener: ICNewApiListener<ICResponse<ICPoints>>
    ) {
        val url = APIConstants.getSocialHost() + "social/api/locations/autocomplete-address"
        val params = HashMap<String, String>()
        params["address"] = input
        // The limit is sent as its decimal text, for example 10 becomes "10", because this map
        // holds only strings.
        params["limit"] = limit.toString()

        requestNewApi(
            ICNetworkClient.getSocialApi().searchLocation(url, params),
            listener
        )
    }

    fun getLocationDetail(
        address: String,
        listener: ICNewApiListener<ICResponse<ICPointDetail>>
    ) {
        val url = APIConstants.getSocialHost() + "social/api/locations/address-to-geo"
        val params = HashMap<String, String>()
        params["address"] = address

        requestNewApi(
            ICNetworkClient.getSocialApi().getLocationDetail(url, params),
            listener
        )
    }

    /**
     * Must be called from a coroutine, and with no try block here any exception from the API call
     * reaches the caller.
     */
    suspend fun getLocationToAddress(lat: Double, lon: Double): BaseResponse<ICLocationV2> {
        val url = APIConstants.getSocialHost() + "social/api/locations/location-to-address"
        // Unlike the other two methods, this map is Double-valued, so lat and lon are passed as
        // numbers.
        val params = HashMap<String, Double>()
        params["lat"] = lat
        params["lon"] = lon

        return ICNetworkClient.getSocialApi().getLocationToAddress(url, params)
    }
}
