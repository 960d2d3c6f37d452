/*
 * Receives readiness, load errors and point changes, where null means the points were cleared.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.view

interface OnRedeemPointByStaffCallback {
    fun onReady()
    fun onError(error: Throwable)
    fun onRedeemPointChange(data: RedeemPointByStaffData?)
}
