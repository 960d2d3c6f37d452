/*
 * String codes that mapLoyaltyBffException compares with ErrorResponse.code to pick a
 * LoyaltyException subtype; each begins with its HTTP status, as "404105" begins with 404.
 */
package vn.synoren.loyalty.core.model.exception

internal object BffErrorCodes {
    /**
     * An Int HTTP status rather than a string code; mapLoyaltyBffException never compares against
     * it.
     */
    const val UNAUTHORIZED_HTTP_ERROR = 401

    const val INVALID_PARAM_FORMAT = "400100"
    const val PARAM_OUT_OF_RANGE = "400101"
    const val MISSING_REQUIRED_PARAM = "400102"
    const val INVALID_PARAM = "400103"

    const val PERMISSION_DENIED = "403104"
    const val SUBJECT_NOT_FOUND = "404105"
    const val DUPLICATE_MEMBER_CARD_ID = "409106"
    const val MEMBER_NOT_MATCH_MERCHANT = "409110"
    const val REDEMPTION_CODE_EXPIRED = "410111"
    const val DATA_INACTIVE = "423107"
    const val MEMBER_INACTIVE = "423112"
    const val MEMBER_QR_INACTIVE = "423113"

    const val LOYALTY_SERVICE_ERROR = "500108"
    const val SYSTEM_ERROR = "500000"
}
