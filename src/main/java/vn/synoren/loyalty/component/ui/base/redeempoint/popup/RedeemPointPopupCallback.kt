/*
 * Lets the host receive a validated redemption and any changed member info that the popup reports.
 */
package vn.synoren.loyalty.component.ui.base.redeempoint.popup

import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.RedeemPointData
import vn.synoren.loyalty.core.model.member.MemberInfo

interface RedeemPointPopupCallback {
    fun onUsePoints(
        redeemPointData: RedeemPointData
    )

    fun onMemberInfoUpdate(currentMemberInfo: MemberInfo)
}
