/*
 * Loads the current user's member info into memberInfoResult, then rethrows an error result as an
 * exception.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

import vn.synoren.loyalty.core.MemberInfoRequestType

internal suspend fun LoyaltyMemberCardViewModel.loadMemberInfo() {
    // Skip while a request is already in flight
    if (hasLoaded) return

    hasLoaded = true
    val value = try {
        loyaltyConsumer.getMemberInfo(MemberInfoRequestType.CurrentUser)
    } finally {
        hasLoaded = false
    }
    memberInfoResult.value = value

    if (isGetMemberInfoError(value)) {
        throw value.exception()
    }
}
