/*
 * Reports the outcome of the city-name request to its ICApiListener. A body with status 200 and
 * data is passed to onSuccess, and anything else becomes an ICBaseResponse for onError. The error
 * text defaults to the generic localized string. It is swapped for data.message.message from the
 * server's error JSON, parsed by DetailStampRepository.parseJson, only when that field is
 * non-empty.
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
import vn.briromex.android.network.models.detail_stamp_v6_1.ICNameCity

internal class DetailStampRepositoryGetNameCityCallback(
    private val listener: ICApiListener<ICNameCity>, private val repository: DetailStampRepository
) : Callback<ICNameCity> {
    override fun onResponse(call: Call<ICNameCity>, response: Response<ICNameCity>) {

        val body = response.body()
        if (body != null && body.status == 200 && body.data != null) {
            listener.onSuccess(body)
        } else {
            try {
                val errModel = ICBaseResponse().apply {
                    message =
                        getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
                }

                // A 2xx reply whose body is null, lacks data or has another status skips parsing
                // and sends the generic text. Only non-2xx replies have an error body to read
                // here.
                if (!response.isSuccessful) {
                    val message = repository.parseJson(
                        response.errorBody()?.string(),
                        ICResponseErrorStamp::class.java
                    )
                    if (message?.data?.message?.message.isNullOrEmpty() == false) {
                        errModel.message = message?.data?.message?.message
                    }
                }
                listener.onError(errModel)
            } catch (e: Exception) {
                // failures while reporting the error are ignored
            }
        }
    }

    override fun onFailure(call: Call<ICNameCity>, t: Throwable) {
        val errModel = ICBaseResponse().apply {
            message =
                getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
        }

        // Throwables other than HttpException have no response, so they keep the generic message.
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
