/*
 * Turns the Retrofit result of the config-error request into a call on the ICApiListener. A usable
 * body goes to onSuccess whole, and anything else goes to onError as an ICBaseResponse. Every
 * error message starts as the generic localized string. It is replaced only when the server's
 * error JSON, parsed through the shared DetailStampRepository, holds a non-empty
 * data.message.message.
 */
package vn.briromex.android.network.feature.detail_stamp_v6_1

import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.R
import vn.briromex.android.network.base.ICApiListener
import vn.briromex.android.network.base.ICBaseResponse
import vn.briromex.android.network.base.ICResponseErrorStamp
import vn.briromex.android.network.models.detail_stamp_v6_1.IC_Config_Error

internal class DetailStampRepositoryGetConfigErrorCallback(
    private val listener: ICApiListener<IC_Config_Error>,
    private val repository: DetailStampRepository
) : Callback<IC_Config_Error> {
    override fun onResponse(call: Call<IC_Config_Error>, response: Response<IC_Config_Error>) {
        val body = response.body()
        if (body != null) {
            // A body counts as success only with status 200 and non-null data. A parsed body with,
            // say, status 400 goes to onError with the generic text, and its own fields are not
            // inspected.
            if (body.status == 200 && body.data != null) {
                listener.onSuccess(body)
            } else {
                listener.onError(ICBaseResponse().apply {
                    message =getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
                })
            }
        } else {
            // Retrofit leaves the body null for non-2xx responses, so this path reads the error
            // body and falls back to the generic localized error.
            val errModel = ICBaseResponse().apply {
                message =getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
            }

            if (response.errorBody() != null) {
                val message = repository.parseJson(
                    response.errorBody()?.string(),
                    ICResponseErrorStamp::class.java
                )
                // If the parse result is null or the nested message is empty, the generic text
                // stays. For example, an error body whose data.message.message is "Code not found"
                // replaces it.
                if (message?.data?.message?.message.isNullOrEmpty() == false) {
                    errModel.message = message?.data?.message?.message
                }
            }
            listener.onError(errModel)
        }
    }

    override fun onFailure(call: Call<IC_Config_Error>, t: Throwable) {
        val errModel = ICBaseResponse().apply {
            message =getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
        }

        // Only an HttpException carries a response with an error body to read. Any other throwable
        // reports the generic message unchanged.
        if (t is HttpException) {
            val message = repository.parseJson(
                t.response()?.errorBody()?.string(),
                ICResponseErrorStamp::class.java
            )
            if (message?.data?.message?.message.isNullOrEmpty() == false) {
                errModel.message = message?.data?.message?.message
            }
        }
        listener.onError(errModel)
    }

}
