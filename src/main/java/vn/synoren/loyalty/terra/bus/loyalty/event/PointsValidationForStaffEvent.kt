/*
 * Gson-mapped points, amount and redemption code; numbers default to zero and the code to an empty
 * string.
 */
package vn.synoren.loyalty.terra.bus.loyalty.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PointsValidationForStaffEvent(
    @Expose @SerializedName("points")
    val points: Long = 0,
    @Expose @SerializedName("amount")
    val amount: Long = 0,
    @Expose @SerializedName("redemptionCode")
    val redemptionCode: String = ""
)
