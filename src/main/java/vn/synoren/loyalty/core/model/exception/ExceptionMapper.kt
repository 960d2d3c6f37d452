/*
 * Turns an ErrorResponse from either backend into a LoyaltyException subtype chosen by its code
 * string, carrying the response message over as the exception message. The two functions differ on
 * unmatched codes: the BFF mapping falls back to UnknownException, while the core mapping throws
 * IllegalArgumentException. Callers of the core mapping must therefore handle a thrown exception
 * as well as a returned one. Both functions return the mapped exception without throwing it.
 */
package vn.synoren.loyalty.core.model.exception

import vn.synoren.loyalty.core.model.api.response.ErrorResponse

object ExceptionMapper {
    @JvmStatic
    fun mapLoyaltyBffException(errorResponse: ErrorResponse): LoyaltyException {
        // Matching is exact string equality, so a short core-style code such as "404" falls
        // through to UnknownException here.
        return when (errorResponse.code) {
            BffErrorCodes.INVALID_PARAM_FORMAT -> LoyaltyException.InvalidParamFormatException(
                errorResponse.message,
            )

            BffErrorCodes.PARAM_OUT_OF_RANGE -> LoyaltyException.ParamOutOfRangeException(
                errorResponse.message,
            )

            BffErrorCodes.MISSING_REQUIRED_PARAM -> LoyaltyException.MissingParamException(
                errorResponse.message,
            )

            BffErrorCodes.INVALID_PARAM -> LoyaltyException.InvalidParamException(
                errorResponse.message,
            )

            BffErrorCodes.PERMISSION_DENIED -> LoyaltyException.PermissionDenied(
                errorResponse.message,
            )

            BffErrorCodes.SUBJECT_NOT_FOUND -> LoyaltyException.SubjectNotFoundException(
                errorResponse.message,
            )

            BffErrorCodes.DUPLICATE_MEMBER_CARD_ID -> LoyaltyException.DuplicateMemberCardId(
                errorResponse.message,
            )

            BffErrorCodes.MEMBER_NOT_MATCH_MERCHANT -> LoyaltyException.MemberNotMatchMerchantException(
                errorResponse.message,
            )

            BffErrorCodes.REDEMPTION_CODE_EXPIRED -> LoyaltyException.RedemptionCodeExpired(
                errorResponse.message,
            )

            // Each of the three 423-prefixed codes maps to its own subclass of
            // SubjectInactiveException, so catching that parent type covers all three.
            BffErrorCodes.DATA_INACTIVE -> LoyaltyException.SubjectInactiveException.DataInactiveException(
                errorResponse.message,
            )

            BffErrorCodes.MEMBER_INACTIVE -> LoyaltyException.SubjectInactiveException.MemberInactiveException(
                errorResponse.message,
            )

            BffErrorCodes.MEMBER_QR_INACTIVE -> LoyaltyException.SubjectInactiveException.MemberQrCodeInactiveException(
                errorResponse.message,
            )

            // Both "500000" and "500108" share this branch and yield ServerErrorException.
            BffErrorCodes.SYSTEM_ERROR, BffErrorCodes.LOYALTY_SERVICE_ERROR -> LoyaltyException.ServerErrorException(
                errorResponse.message,
            )

            else -> LoyaltyException.UnknownException(errorResponse.message)
        }
    }

    @JvmStatic
    fun mapLoyaltyCoreException(errorResponse: ErrorResponse): LoyaltyException {
        return when (errorResponse.code) {
            // Only the core mapping produces UnauthorizedException, because the BFF table has no
            // string code for it.
            CoreErrorCodes.UNAUTHORIZED -> LoyaltyException.UnauthorizedException(
                errorResponse.message,
            )

            CoreErrorCodes.PERMISSION_DENIED -> LoyaltyException.PermissionDenied(
                errorResponse.message,
            )

            CoreErrorCodes.SUBJECT_NOT_FOUND -> LoyaltyException.SubjectNotFoundException(
                errorResponse.message,
            )

            CoreErrorCodes.REDEMPTION_CODE_EXPIRED -> LoyaltyException.RedemptionCodeExpired(
                errorResponse.message,
            )

            // Core "423" is split by message text: a message containing "redemption_code", such as
            // "redemption_code inactive", gives MemberQrCodeInactiveException, and any other
            // message gives DataInactiveException; this mapping never produces
            // MemberInactiveException.
            CoreErrorCodes.SUBJECT_INACTIVE -> if (errorResponse.message.contains("redemption_code")) {
                LoyaltyException.SubjectInactiveException.MemberQrCodeInactiveException(
                    errorResponse.message,
                )
            } else {
                LoyaltyException.SubjectInactiveException.DataInactiveException(
                    errorResponse.message,
                )
            }

            CoreErrorCodes.SERVER_ERROR -> LoyaltyException.ServerErrorException(
                errorResponse.message,
            )

            // "501" maps explicitly to UnknownException, whereas any unlisted code throws instead.
            CoreErrorCodes.UNKNOWN_ERROR -> LoyaltyException.UnknownException(
                errorResponse.message,
            )

            CoreErrorCodes.INVALID_PARAM_FORMAT -> LoyaltyException.InvalidParamFormatException(
                errorResponse.message,
            )

            CoreErrorCodes.PARAM_OUT_OF_RANGE -> LoyaltyException.ParamOutOfRangeException(
                errorResponse.message,
            )

            CoreErrorCodes.MISSING_REQUIRED_PARAM -> LoyaltyException.MissingParamException(
                errorResponse.message,
            )

            CoreErrorCodes.INVALID_PARAM -> LoyaltyException.InvalidParamException(
                errorResponse.message,
            )

            // ConflictException comes only from core "4090"; the BFF 409 codes map to more
            // specific types.
            CoreErrorCodes.CONFLICT -> LoyaltyException.ConflictException(
                errorResponse.message,
            )

            CoreErrorCodes.MEMBER_NOT_MATCH_MERCHANT -> LoyaltyException.MemberNotMatchMerchantException(
                errorResponse.message,
            )

            else -> throw IllegalArgumentException("Cannot map to any defined loyalty exception")
        }
    }
}
