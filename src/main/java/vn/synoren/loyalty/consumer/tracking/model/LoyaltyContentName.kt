/*
 * Identifies the tapped control in interaction tracking events. Each constant's value is the
 * string that gets reported, so renaming a constant changes nothing that is sent, but editing a
 * value does.
 */
package vn.synoren.loyalty.consumer.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

enum class LoyaltyContentName(override val value: String) : InteractionContentEventBody.ContentName {
    UseCardButton("useCardButton"),
    SettingButton("settingButton"),
    RegisterMemberButton("registerMemberButton"),
    LinkMembershipButton("linkMembershipButton"),
    FAQButton("fAQButton"),
    BenefitInfoButton("benefitInfoButton"),
    TxnHistoryButton("txnHistoryButton"),
    FilterButton("filterButton"),
    Tab("tab"),
    ApplyButton("applyButton"),
    TagCloud("tagCloud"),
    RetryButton("retryButton"),
    BackButton("backButton");
}
