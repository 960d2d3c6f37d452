/*
 * Names the three loyalty screens reported in screen-view events: the redeem point popup, the
 * membership card scan and the phone input bottom sheet.
 */
package vn.synoren.loyalty.component.tracking.model

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

enum class LoyaltyComponentScreenName(override val value: String) : ScreenViewEventBody.ScreenName {
    RedeemPointPopup("redeemPointPopup"),
    ScanMembershipCard("scanMembershipCard"),
    InputPhoneBottomSheet("inputPhoneBottomSheet");
}
