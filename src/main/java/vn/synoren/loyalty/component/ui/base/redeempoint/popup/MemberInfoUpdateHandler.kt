/*
 * Passes the member info it is invoked with to the popup's redeemPointCallback, and does nothing
 * when no callback is set.
 */
package vn.synoren.loyalty.component.ui.base.redeempoint.popup

import vn.synoren.loyalty.core.model.member.MemberInfo

internal class MemberInfoUpdateHandler(
    private val popup: LoyaltyBaseRedeemPointPopup<*, *>,
) : ((MemberInfo) -> Unit) {
    override fun invoke(memberInfo: MemberInfo) {
        popup.redeemPointCallback?.onMemberInfoUpdate(memberInfo)
    }
}
