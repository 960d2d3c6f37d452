/*
 * Holds the result code of a points validation, which Gson parses from a lowercase snake_case
 * string.
 */
package vn.synoren.android.payment.ui.bus.model

import com.google.gson.annotations.SerializedName

class PointsValidationResponse(
    val code: Code
) {
    /**
     * Each constant matches one wire value; SUCCESS is the only non-failure code, and the rest
     * name specific failures.
     */
    enum class Code {
        @SerializedName("success") SUCCESS,
        @SerializedName("invalid_points") INVALID_POINTS,
        @SerializedName("invalid_amount") INVALID_AMOUNT,
        @SerializedName("not_enough_points") NOT_ENOUGH_POINTS,
        @SerializedName("amount_mismatch") AMOUNT_MISMATCH,
        @SerializedName("inactive_member") INACTIVE_MEMBER,
        @SerializedName("invalid_redemption_code") INVALID_REDEMPTION_CODE,
        @SerializedName("other_error") OTHER_ERROR
    }
}
