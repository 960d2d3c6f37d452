/*
 * Caller-supplied card values: fallback name, preferred avatar, settings-button visibility.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

data class MemberCardData(
        val memberName: String,
        val memberAvatarUrl: String?,
        val visibleSettingButton: Boolean
)
