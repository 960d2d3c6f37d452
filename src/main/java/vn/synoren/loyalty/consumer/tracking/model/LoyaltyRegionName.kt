/*
 * Labels the screen area where an event happened. Because it implements both the scan and the
 * interaction region-name types, one constant can fill either event body.
 */
package vn.synoren.loyalty.consumer.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody

enum class LoyaltyRegionName(override val value: String) : ScanEventBody.RegionName, InteractionContentEventBody.RegionName {
    NavigationBar("navigationBar"),
    TransactionInfo("transactionInfo"),
    FilterConditions("filterConditions"),
    MembershipInfo("membershipInfo"),
    BottomInfo("bottomInfo"),
    TopInfo("topInfo"),
    Content("content");
}
