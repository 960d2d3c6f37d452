/*
 * Handles the shop-variant list request for an ICApiListener of
 * ICListResponse<ICShopVariantStamp>. Unlike the single-object callbacks, success here depends
 * only on the body having a non-null rows list, with no status check. Failures become an
 * ICBaseResponse whose generic localized message is replaced by the server's non-empty
 * data.message.message, parsed from the error body through DetailStampRepository.parseJson.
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
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICResponseErrorStamp
import vn.briromex.android.network.models.detail_stamp_v6_1.ICShopVariantStamp

internal class DetailStampRepositoryGetShopVariantCallback(
    private val listener: ICApiListener<ICListResponse<ICShopVariantStamp>>,
    private val repository: DetailStampRepository
) : Callback<ICListResponse<ICShopVariantStamp>> {
    override fun onResponse(
        call: Call<ICListResponse<ICShopVariantStamp>>,
        response: Response<ICListResponse<ICShopVariantStamp>>
    ) {
        val body = response.body()
        // A null body, or a body whose rows is null, falls through to onError. An empty rows list
        // still counts as success.
        if (body?.rows != null) {
            listener.onSuccess(body)
        } else {
            val errModel = ICBaseResponse().apply {
                message =getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
            }

            // Non-2xx replies are the only ones whose error body is read. A 2xx reply without rows
            // keeps the generic text.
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

    override fun onFailure(call: Call<ICListResponse<ICShopVariantStamp>>, t: Throwable) {
        val errModel = ICBaseResponse().apply {
            message =getString(R.string.co_loi_xay_ra_vui_long_thu_lai)
        }

        // Other throwables carry no response, so the generic message is reported.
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
