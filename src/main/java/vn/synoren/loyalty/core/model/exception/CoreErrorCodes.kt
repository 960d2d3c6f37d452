/*
 * Codes that mapLoyaltyCoreException compares with ErrorResponse.code; the three-digit ones equal
 * an HTTP status, and the four-digit ones add a detail digit to it, as "4091" does to 409.
 */
package vn.synoren.loyalty.core.model.exception

internal object CoreErrorCodes {
    const val UNAUTHORIZED = "401"
    const val PERMISSION_DENIED = "403"
    const val SUBJECT_NOT_FOUND = "404"
    const val REDEMPTION_CODE_EXPIRED = "410"
    const val SUBJECT_INACTIVE = "423"
    const val SERVER_ERROR = "500"
    const val UNKNOWN_ERROR = "501"

    const val INVALID_PARAM_FORMAT = "4000"
    const val PARAM_OUT_OF_RANGE = "4001"
    const val MISSING_REQUIRED_PARAM = "4002"
    const val INVALID_PARAM = "4003"

    const val CONFLICT = "4090"
    const val MEMBER_NOT_MATCH_MERCHANT = "4091"
}
