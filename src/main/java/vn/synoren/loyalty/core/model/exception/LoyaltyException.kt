package vn.synoren.loyalty.core.model.exception

/**
 * The class is sealed, so exhaustive `when` expressions over it fail to compile when a subclass is
 * added. The message becomes Exception.message.
 */
sealed class LoyaltyException(message: String) : Exception(message) {
    /** Invalid param format HTTP 400 code 4000 */
    class InvalidParamFormatException(message: String) : LoyaltyException(message)

    /** Param out of range HTTP 400 code 4001 */
    class ParamOutOfRangeException(message: String) : LoyaltyException(message)

    /** Missing required param HTTP 400 code 4002 */
    class MissingParamException(message: String) : LoyaltyException(message)

    /** Invalid param HTTP 400 code 4003 */
    class InvalidParamException(message: String) : LoyaltyException(message)

    /** Unauthorized HTTP 401 code 401 */
    class UnauthorizedException(message: String) : LoyaltyException(message)

    /** Permission denied HTTP 403 code 403 */
    class PermissionDenied(message: String) : LoyaltyException(message)

    /** subject not found HTTP 404 */
    class SubjectNotFoundException(message: String) : LoyaltyException(message)

    /** conflict HTTP 409 */
    class ConflictException(message: String) : LoyaltyException(message)

    /** member does not match merchant HTTP 409 */
    class MemberNotMatchMerchantException(message: String) : LoyaltyException(message)

    /** redemption code expired HTTP 410 */
    class RedemptionCodeExpired(message: String) : LoyaltyException(message)

    /** subject is inactive HTTP 423 */
    sealed class SubjectInactiveException(message: String) : LoyaltyException(message) {
        /**
         * Catch SubjectInactiveException to handle every 423 case. MemberInactiveException comes
         * only from BFF code 423112.
         */
        class MemberInactiveException(message: String) : SubjectInactiveException(message)
        class MemberQrCodeInactiveException(message: String) : SubjectInactiveException(message)
        class DataInactiveException(message: String) : SubjectInactiveException(message)
    }

    /** Server error HTTP 500 */
    class ServerErrorException(message: String) : LoyaltyException(message)

    class CannotCallLoyaltyService(message: String) : LoyaltyException(message)

    /**
     * Built from unrecognised BFF codes and from Core code 501.
     */
    class UnknownException(message: String) : LoyaltyException(message)

    /**
     * Comes only from BFF code 409106. Core conflicts map to ConflictException instead.
     */
    class DuplicateMemberCardId(message: String) : LoyaltyException(message)

    /**
     * Takes no argument; the message is always the fixed text.
     */
    class MissingResultException : LoyaltyException("Result was missing from API")
}
