/*
 * Wraps one points validation result code, with Gson mapping each enum constant to its snake_case
 * wire name.
 */
package vn.synoren.loyalty.terra.bus.loyalty.response

import com.google.gson.annotations.SerializedName

class PointsValidationResponse(
    val code: Code
) {
    /**
     * The consumer subscriber returns INVALID_POINTS, INVALID_AMOUNT and OTHER_ERROR directly; any
     * other code comes from PointsValidationUtils.
     */
    enum class Code {
        @SerializedName("success")
        SUCCESS,

        @SerializedName("invalid_points")
        INVALID_POINTS,

        @SerializedName("invalid_amount")
        INVALID_AMOUNT,

        @SerializedName("not_enough_points")
        NOT_ENOUGH_POINTS,

        @SerializedName("amount_mismatch")
        AMOUNT_MISMATCH,

        @SerializedName("inactive_member")
        INACTIVE_MEMBER,

        @SerializedName("invalid_redemption_code")
        INVALID_REDEMPTION_CODE,

        @SerializedName("other_error")
        OTHER_ERROR,
    }
}
