/*
 * Targets shared by scan and interaction events; value is declared var, so reassigning a
 * constant's string changes it for every user of that enum constant.
 */
package vn.synoren.loyalty.component.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody

enum class LoyaltyTarget(override var value: String) : ScanEventBody.Target, InteractionContentEventBody.Target {
    RedeemPointPopup("redeemPointPopup"),
    ErrorDialog("errorDialog"),
    Unknown("unknown"),
    RedeemPointView("redeemPointView"),
    InputPhoneBottomSheet("inputPhoneBottomSheet");

}
