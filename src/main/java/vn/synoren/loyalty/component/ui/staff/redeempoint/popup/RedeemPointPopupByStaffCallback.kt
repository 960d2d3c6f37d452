package vn.synoren.loyalty.component.ui.staff.redeempoint.popup

import vn.synoren.loyalty.component.ui.base.redeempoint.popup.RedeemPointPopupCallback

/**
 * Host hooks of the staff popup: those of [RedeemPointPopupCallback], plus the popup's end and a
 * redemption code found expired (the customer must show a new one).
 */
interface RedeemPointPopupByStaffCallback : RedeemPointPopupCallback {
    fun onDismiss()

    fun onRedemptionCodeExpired()
}
