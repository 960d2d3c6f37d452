/*
 * Envelope whose result holds the merchant list from the "merchants" key.
 */
package vn.synoren.loyalty.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.loyalty.core.model.merchant.Merchant

class GetMerchantsResponse : BaseResponse<GetMerchantsResponse.GetMerchantsResult>() {

    data class GetMerchantsResult(

        @SerializedName("merchants")
        @Expose
        var merchants: List<Merchant> = emptyList()
    )
}
