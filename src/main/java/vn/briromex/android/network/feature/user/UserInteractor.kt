/*
 * Two user calls of the social API in different styles. searchUser is a suspend function that
 * returns the response directly. getVnShopLink enqueues a Retrofit Call and reports the outcome to
 * a listener.
 */
package vn.briromex.android.network.feature.user

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import vn.briromex.android.network.base.ICApiListener
import vn.briromex.android.network.base.ICBaseResponse
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.feature.base.BaseInteractor
import vn.briromex.android.network.models.ICLink
import vn.briromex.android.network.models.ICSearchUser

/** Users: search them, and the signed-in user's link into the VnShop store. */
class UserInteractor : BaseInteractor() {
    suspend fun searchUser(
        offset: Int, limit: Int, keyword: String?, objectId: Long?, dontUseIndex: Boolean?, latitude: Double?, longitude: Double?
    ): ICResponse<ICListResponse<ICSearchUser>> {
        // offset and limit always go. Each optional filter is added only when non-null, and
        // latitude and longitude are sent under lat and lon.
        val params = hashMapOf<String, Any>("offset" to offset, "limit" to limit)
        keyword?.let { params["keyword"] = it }
        objectId?.let { params["objectId"] = it }
        dontUseIndex?.let { params["dontUseIndex"] = it }
        latitude?.let { params["lat"] = it }
        longitude?.let { params["lon"] = it }
        // Errors of the call are not caught here and reach the calling coroutine.
        return ICNetworkClient.getSocialApi().searchUsers(params)
    }

    fun getVnShopLink(listener: ICApiListener<ICLink>) {
        ICNetworkClient.getSocialApi().getVnShopLink().enqueue(object : Callback<ICLink> {
            override fun onResponse(call: Call<ICLink>, response: Response<ICLink>) {
                val body = response.body()
                // A non-2xx status and an empty body both count as failure. The error passed on is
                // an empty ICBaseResponse with no message.
                if (response.isSuccessful && body != null) listener.onSuccess(body) else listener.onError(ICBaseResponse())
            }

            override fun onFailure(call: Call<ICLink>, t: Throwable) {
                // Network and parse failures give the same empty error, so the listener cannot
                // tell them from an HTTP error.
                listener.onError(ICBaseResponse())
            }
        })
    }
}
