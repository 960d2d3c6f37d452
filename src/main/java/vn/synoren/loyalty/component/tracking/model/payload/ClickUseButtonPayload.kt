/*
 * Tracking payload of two Long values, which Gson writes under the keys redeem_point and
 * redeem_price.
 */
package vn.synoren.loyalty.component.tracking.model.payload

import com.google.gson.annotations.SerializedName

data class ClickUseButtonPayload(
    @SerializedName("redeem_point")
    private val redeemPoint: Long,
    @SerializedName("redeem_price")
    private val redeemPrice: Long
)
