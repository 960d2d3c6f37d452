package vn.synoren.loyalty.core

/**
 * Types being used to retrieve member info.
 */
sealed class MemberInfoRequestType {

    /**
     * Uses current logged-in user to get member info.
     */
    object CurrentUser : MemberInfoRequestType()

    /**
     * Uses phone provided to get member info.
     */
    data class Phone(val phone: String) : MemberInfoRequestType()

    /**
     * Uses member's QR Code to get member info.
     */
    data class MemberQrCode(val memberQrCode: String) : MemberInfoRequestType()

}
