/*
 * Defines the analytics events the loyalty component reports: alerts, clicks around phone input
 * and point redemption, and customer QR scans, with the points, amounts and IDs each one records.
 */
package vn.synoren.loyalty.component.tracking

import vn.synoren.loyalty.tracking.LoyaltyAlertType

interface LoyaltyComponentTracker {
    fun trackAlert(message: String, type: LoyaltyAlertType)

    fun trackClickInputPhoneBtn()

    fun trackClickUseButton(redeemPoint: Long, redeemAmount: Long)

    fun trackClickUsingPointButton(availablePoint: Long, redeemPoint: Long, redeemAmount: Long)

    fun trackCustomerQrScan(clientId: String, redemptionCode: String, isSuccess: Boolean)

    fun trackResetRedeemPointButton(redeemPoint: Long)

    fun trackSearchPhoneInteraction(clientId: String)
}
