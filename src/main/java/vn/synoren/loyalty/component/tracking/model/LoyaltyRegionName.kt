/*
 * One enum serves as the region name for both scan events and interaction events, so the same
 * constants, such as ScanMembershipCard, can label either kind of event without separate types.
 */
package vn.synoren.loyalty.component.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody

enum class LoyaltyRegionName(override val value: String) : ScanEventBody.RegionName,
    InteractionContentEventBody.RegionName {
    NavigationBar("navigationBar"),
    RedeemPointView("redeemPointView"),
    InputLoyaltyPoint("inputLoyaltyPoint"),
    ScanMembershipCard("scanMembershipCard"),
    InputPhone("inputPhone");

}
