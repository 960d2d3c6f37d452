/*
 * Tracking payload carrying one Long, which Gson writes under the key redeem_point.
 */
package vn.synoren.loyalty.component.tracking.model.payload

import com.google.gson.annotations.SerializedName

data class ClickResetPointPayload(
    @SerializedName("redeem_point")
    private val redeemPoint: Long
)
