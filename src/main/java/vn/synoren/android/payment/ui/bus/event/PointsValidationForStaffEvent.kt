/*
 * Carries the same Gson-mapped points and amount as the consumer variant plus a redemption code;
 * every parameter has a default, so absent JSON keys keep those defaults.
 */
package vn.synoren.android.payment.ui.bus.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PointsValidationForStaffEvent(
    @Expose
    @SerializedName("points")
    val points: Long = 0L,
    @Expose
    @SerializedName("amount")
    val amount: Long = 0L,
    @Expose
    @SerializedName("redemptionCode")
    val redemptionCode: String = ""
)
