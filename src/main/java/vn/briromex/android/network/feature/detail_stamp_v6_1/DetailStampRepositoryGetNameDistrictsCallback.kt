/*
 * Delivers the district-name request result to an ICApiListener. A body with status 200 and
 * non-null data goes to onSuccess, and anything else becomes an ICBaseResponse for onError. Error
 * messages start as the generic localized string and take the server's data.message.message,
 * parsed from the error body by DetailStampRepository, only when that text is non-empty. In
 * onFailure the reporting sits in a try block. An exception raised there before onError is
 * swallowed, and the listener is then never called.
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
import vn.briromex.android.network.models.detail_stamp_v6_1.ICNameDistricts

internal class DetailStampRepositoryGetNameDistrictsCallback(
    private val listener: ICApiListener<ICNameDistricts>, private val repository: DetailStampRepository
) : Callback<ICNameDistricts> {
    override fun onResponse(call: Call<ICNameDistricts>, response: Response<ICNameDistricts>) {


        val body = response.body()
        if (body != null && body.status == 200 && body.data != null) {
            listener.onSuccess(body)
        } else {
            // A null or unusable body falls back to the generic localized message. This path has no exception
            // guard.
            val errModel = ICBaseResponse().apply {
                message =getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
            }

            // The error body is read only when the reply is non-2xx. A 2xx reply with an unusable
            // body reports the generic text.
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
        }

    }

    override fun onFailure(call: Call<ICNameDistricts>, t: Throwable) {
        try {
            val errModel = ICBaseResponse().apply {
                message =getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
            }

            // Only an HttpException exposes a response whose error JSON can refine the message.
            // Other throwables report the generic text.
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
        } catch (e: Exception) {
            // failures while reporting the error are ignored
        }
    }

}
