/*
 * Names the destination of a scan or interaction event, such as a screen or a history tab, with
 * Unknown as a fallback value. Values are reported exactly as written, including their mixed
 * capitalisation, so edits change what analytics receives.
 */
package vn.synoren.loyalty.consumer.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.android.tracker.event.body.ScanEventBody

enum class LoyaltyTarget(override var value: String) : ScanEventBody.Target, InteractionContentEventBody.Target {
    QrMemberCard("qrMemberCard"),
    FAQWebView("fAQWebView"),
    BenefitWebView("benefitWebView"),
    TxnHistory("txnHistory"),
    AllTab("allTab"),
    GrantTab("grantTab"),
    SpendTab("spendTab"),
    RegisterMemberScreen("RegisterMemberScreen"),
    LinkMemberScreen("LinkMemberScreen"),
    MainAppSettingScreen("mainAppSettingScreen"),
    Unknown("unknown")
}
