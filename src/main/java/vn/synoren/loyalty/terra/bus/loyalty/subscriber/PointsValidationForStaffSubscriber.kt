/*
 * Checks, for staff, whether a number of points can be used against an amount for a member
 * identified by a QR redemption code. handle always wraps the outcome as a success, so every
 * rejection travels as a response code. validatePoints first checks the event's own fields, then
 * loads the network config and the member in parallel. It maps a member lookup failure to a code
 * and hands both successful results to PointsValidationUtils for the final code.
 */
package vn.synoren.loyalty.terra.bus.loyalty.subscriber

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.core.LoyaltyService
import vn.synoren.loyalty.core.MemberInfoRequestType
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.terra.bus.loyalty.event.PointsValidationForStaffEvent
import vn.synoren.loyalty.terra.bus.loyalty.response.PointsValidationResponse
import vn.synoren.loyalty.terra.bus.loyalty.response.PointsValidationResponse.Code
import vn.synoren.loyalty.terra.util.PointsValidationUtils
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class PointsValidationForStaffSubscriber(private val loyaltyService: LoyaltyService) :
    Subscriber<PointsValidationForStaffEvent, PointsValidationResponse>() {

    override suspend fun handle(
        event: PointsValidationForStaffEvent,
        options: EventOptions,
    ): Result.Success<PointsValidationResponse> {
        return Result.success(validatePoints(event))
    }

    /**
     * Lookup errors that point at a bad, expired or unknown code become INVALID_REDEMPTION_CODE;
     * any other throwable becomes OTHER_ERROR.
     */
    private fun getErrorCodeForGetMemberInfoByStaff(exception: Throwable): Code {
        return when (exception) {
            is LoyaltyException.ParamOutOfRangeException,
            is LoyaltyException.MissingParamException,
            is LoyaltyException.InvalidParamException,
            is LoyaltyException.RedemptionCodeExpired,
            is LoyaltyException.SubjectNotFoundException,
            -> Code.INVALID_REDEMPTION_CODE
            else -> Code.OTHER_ERROR
        }
    }

    /**
     * Returns the first failing check in this order, or null when all pass; for example, points 0
     * with amount 0 yields INVALID_POINTS, not INVALID_AMOUNT.
     */
    private fun validateEvent(event: PointsValidationForStaffEvent): Code? {
        if (event.points <= 0L) return Code.INVALID_POINTS
        if (event.amount <= 0L) return Code.INVALID_AMOUNT
        if (event.redemptionCode.isEmpty()) return Code.INVALID_REDEMPTION_CODE
        return null
    }

    private suspend fun validatePoints(event: PointsValidationForStaffEvent): PointsValidationResponse {
        return coroutineScope {
            // Rejecting here returns before either service call is started.
            validateEvent(event)?.let { return@coroutineScope PointsValidationResponse(code = it) }

            // Both requests run concurrently, and both are awaited before either result is
            // inspected.
            val networkConfigDeferred = async { loyaltyService.getNetworkConfig() }
            val memberDeferred = async {
                loyaltyService.getMemberInfo(
                    MemberInfoRequestType.MemberQrCode(event.redemptionCode),
                )
            }

            val networkConfigResult = networkConfigDeferred.await()
            val memberResult = memberDeferred.await()

            // The member result is checked first, so when both calls fail the response carries the
            // mapped member error.
            if (memberResult.isFailure) {
                return@coroutineScope PointsValidationResponse(
                    code = getErrorCodeForGetMemberInfoByStaff(memberResult.exception()),
                )
            }

            if (networkConfigResult.isFailure) {
                // Any failure while loading the network config is reported as OTHER_ERROR
                return@coroutineScope PointsValidationResponse(code = Code.OTHER_ERROR)
            }

            // Reached only when both results succeeded, so get() is called only on successes.
            val validateCode = PointsValidationUtils.validatePointsForAmount(
                points = event.points,
                amount = event.amount,
                memberInfo = memberResult.get(),
                networkConfig = networkConfigResult.get().networkConfig,
            )

            return@coroutineScope PointsValidationResponse(code = validateCode)
        }
    }
}
