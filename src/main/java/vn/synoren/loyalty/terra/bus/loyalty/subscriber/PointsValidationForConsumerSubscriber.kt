/*
 * Validates whether the current user can spend a number of points on an amount, and answers with a
 * response code. validatePoints checks the inputs locally first, then fetches network config and
 * member info in parallel through LoyaltyService and passes both to PointsValidationUtils. handle
 * wraps the response in a success result, so failed lookups come back as a code rather than as a
 * failure result.
 */
package vn.synoren.loyalty.terra.bus.loyalty.subscriber

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.core.LoyaltyService
import vn.synoren.loyalty.core.MemberInfoRequestType
import vn.synoren.loyalty.terra.bus.loyalty.event.PointsValidationEvent
import vn.synoren.loyalty.terra.bus.loyalty.response.PointsValidationResponse
import vn.synoren.loyalty.terra.util.PointsValidationUtils
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class PointsValidationForConsumerSubscriber(
    val loyaltyService: LoyaltyService,
) : Subscriber<PointsValidationEvent, PointsValidationResponse>() {

    /**
     * Returns the first failing check or null; for example, points 0 with amount 0 yields
     * INVALID_POINTS because points is checked first.
     */
    private fun validateEvent(event: PointsValidationEvent): PointsValidationResponse.Code? {
        if (event.points <= 0) return PointsValidationResponse.Code.INVALID_POINTS
        if (event.amount <= 0) return PointsValidationResponse.Code.INVALID_AMOUNT
        return null
    }

    private suspend fun validatePoints(event: PointsValidationEvent): PointsValidationResponse {
        return coroutineScope {
            // Invalid input returns early, so no service call is made.
            val invalidCode = validateEvent(event)
            if (invalidCode != null) {
                return@coroutineScope PointsValidationResponse(invalidCode)
            }

            // Both requests run concurrently inside coroutineScope; if either one throws, the
            // scope cancels the other.
            val networkConfigDeferred = async { loyaltyService.getNetworkConfig() }
            val memberInfoDeferred =
                async { loyaltyService.getMemberInfo(MemberInfoRequestType.CurrentUser) }
            val networkConfigResult = networkConfigDeferred.await()
            val memberInfoResult = memberInfoDeferred.await()

            // A failure in either lookup maps to OTHER_ERROR, so the caller cannot tell which
            // lookup failed.
            if (networkConfigResult.isFailure || memberInfoResult.isFailure) {
                return@coroutineScope PointsValidationResponse(PointsValidationResponse.Code.OTHER_ERROR)
            }

            val code = PointsValidationUtils.validatePointsForAmount(
                points = event.points,
                amount = event.amount,
                memberInfo = memberInfoResult.get(),
                networkConfig = networkConfigResult.get().networkConfig,
            )
            PointsValidationResponse(code)
        }
    }

    override suspend fun handle(
        event: PointsValidationEvent,
        options: EventOptions,
    ): Result.Success<PointsValidationResponse> {
        return Result.success(validatePoints(event))
    }
}
