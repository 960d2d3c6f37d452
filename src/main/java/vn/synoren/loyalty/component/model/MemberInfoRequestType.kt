/*
 * Models the three member lookups and turns each one into a GetMemberInfoEvent. The subclasses are
 * internal, so only this module can create them.
 */
package vn.synoren.loyalty.component.model

import vn.synoren.loyalty.component.bus.GetMemberInfoEvent

sealed class MemberInfoRequestType {
    internal object CurrentUser : MemberInfoRequestType()
    internal data class Phone(val phone: String) : MemberInfoRequestType()
    internal data class MemberQrCode(val memberQrCode: String) : MemberInfoRequestType()

    /**
     * The when is an expression over a sealed class, so it must be exhaustive, and any new
     * subclass needs a branch here.
     */
    fun toGetMemberInfoEvent(): GetMemberInfoEvent {
        return when (this) {
            is CurrentUser -> GetMemberInfoEvent(type = GetMemberInfoEvent.TYPE_CURRENT_USER)
            is Phone -> GetMemberInfoEvent(type = GetMemberInfoEvent.TYPE_PHONE, phone = this.phone)
            is MemberQrCode -> GetMemberInfoEvent(
                type = GetMemberInfoEvent.TYPE_MEMBER_QR_CODE,
                memberQrCode = this.memberQrCode
            )
        }
    }
}
