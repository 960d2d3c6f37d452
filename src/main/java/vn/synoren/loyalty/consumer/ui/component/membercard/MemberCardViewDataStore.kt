/*
 * Holds the display state of the member card: identity, membership status, point total, card
 * background and which actions are enabled. The points text and the status flags are computed
 * once, when the instance is built. A data-class copy with new values builds a new instance, so it
 * recomputes them.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

import vn.synoren.loyalty.component.util.NumberUtils

internal data class MemberCardViewDataStore(
    val memberName: String,
    val memberAvatarUrl: String?,
    val memberStatus: MemberStatus,
    val totalPoints: Long,
    val currencyName: String,
    val cardBackgroundUrl: CardBackgroundState,
    val tierName: String?,
    val rewardUrl: String?,
    val visibleSettingButton: Boolean,
    val isQrCardType: Boolean = false,
    val isEnableLinkMembership: Boolean = false,
    val isEnableRegisterMembership: Boolean = false,
    val memberCardId: String?,
) {
    /**
     * Built from the formatted total, a space, then the currency name; for example, totalPoints
     * 1500 with currencyName "points" gives the formatted 1500 followed by " points".
     */
    val pointsDescription = "${NumberUtils.formatNumber(totalPoints)} $currencyName"

    /**
     * The flags are copied from memberStatus at construction; the getters below only read these
     * cached values.
     */
    private val memberStatusIsMember = memberStatus.isMember
    private val memberStatusIsNotMember = memberStatus.isNotMember
    private val memberStatusIsInactive = memberStatus.isInactive
    private val memberStatusIsActive = memberStatus.isActive

    val isActiveMember get() = memberStatusIsActive

    val isInactiveMember get() = memberStatusIsInactive

    val isMember get() = memberStatusIsMember

    val isNotMember get() = memberStatusIsNotMember

    enum class MemberStatus {
        ACTIVE_MEMBER,
        INACTIVE_MEMBER,
        NOT_MEMBER,
        UNDEFINED;

        val isActive get() = this == ACTIVE_MEMBER

        val isInactive get() = this == INACTIVE_MEMBER

        val isNotMember get() = this == NOT_MEMBER

        /**
         * Both ACTIVE_MEMBER and INACTIVE_MEMBER count as members, while UNDEFINED makes all four
         * flags false.
         */
        val isMember get() = this == INACTIVE_MEMBER || this == ACTIVE_MEMBER
    }

    sealed class CardBackgroundState {
        object Disable : CardBackgroundState()

        data class Enable(
            val url: String?,
        ) : CardBackgroundState()

        companion object {
            /**
             * When isError is true the result is Disable and the url is dropped; otherwise the
             * url, even a null one, goes into Enable.
             */
            fun getState(isError: Boolean, url: String?): CardBackgroundState =
                if (isError) Disable else Enable(
                    url
                )
        }
    }
}
