/*
 * Names each loyalty screen for screen-view tracking events, and the tracker receives the string
 * in value, not the Kotlin constant name.
 */
package vn.synoren.loyalty.consumer.tracking.model

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

enum class LoyaltyConsumerUIScreenName(override val value: String) : ScreenViewEventBody.ScreenName {
    QrMemberCard("qrMemberCard"),
    TxnHistory("txnHistory"),
    BenefitWebView("benefitWebView"),
    FaqWebView("faqWebView"),
    TxnHistoryFilter("txnHistoryFilter");
}
