/*
 * Checks whether a member can spend a number of points to pay a money amount, and returns a code
 * for the first check that fails.
 */
package vn.synoren.loyalty.terra.util

import kotlin.jvm.JvmStatic
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.loyalty.terra.bus.loyalty.response.PointsValidationResponse

object PointsValidationUtils {

    @JvmStatic
    fun validatePointsForAmount(points: Long,
                                amount: Long,
                                memberInfo: MemberInfo,
                                networkConfig: NetworkConfig): PointsValidationResponse.Code {
        // Inactive members fail here, before their balance or the amount is checked.
        if (!memberInfo.isActive) {
            return PointsValidationResponse.Code.INACTIVE_MEMBER
        }
        val exchangeRate = networkConfig.exchangeRate
        return when {
            points > memberInfo.point -> {
                PointsValidationResponse.Code.NOT_ENOUGH_POINTS
            }
            // The points must convert exactly at the network's exchange rate. For example, at a
            // rate of 100, only 50 points match 5000, so 49 or 51 points give AMOUNT_MISMATCH.
            points * exchangeRate != amount -> {
                PointsValidationResponse.Code.AMOUNT_MISMATCH
            }
            else -> {
                PointsValidationResponse.Code.SUCCESS
            }
        }
    }
}
