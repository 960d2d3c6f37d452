/*
 * Pairs the redeem point data with the member info it applies to, as one event value.
 */
package vn.synoren.loyalty.component.ui.base.redeempoint.popup

import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointData
import vn.synoren.loyalty.core.model.member.MemberInfo

data class EventUsePointsToRedeem(
    val redeemPointData: RedeemPointData,
    val currentMemberInfo: MemberInfo
)
