/*
 * Retrofit endpoint definitions for the Hestia backend: suspend calls that put clientId and
 * appCode into the URL path and return parsed responses for the app list, one app's detail and
 * that app's assets.
 */
package vn.synoren.hestia.android.remote

import retrofit2.http.GET
import retrofit2.http.Path
import vn.synoren.hestia.android.model.api.AssetsResponse
import vn.synoren.hestia.android.model.api.HestiaAppDetailResponse
import vn.synoren.hestia.android.model.api.HestiaAppListResponse

interface HestiaApi {

    @GET("api/v1/hestia/{clientId}")
    suspend fun getApplicationList(
        @Path("clientId") clientId: String,
    ): HestiaAppListResponse

    /**
     * Path values fill the template in place, so client "abc" and appCode "pay" request
     * api/v1/hestia/abc/pay.
     */
    @GET("api/v1/hestia/{clientId}/{appCode}")
    suspend fun getApplicationDetail(
        @Path("clientId") clientId: String,
        @Path("appCode") appCode: String,
    ): HestiaAppDetailResponse

    @GET("api/v1/hestia/{clientId}/{appCode}/assets")
    suspend fun getAssets(
        @Path("clientId") clientId: String,
        @Path("appCode") appCode: String,
    ): AssetsResponse
}
