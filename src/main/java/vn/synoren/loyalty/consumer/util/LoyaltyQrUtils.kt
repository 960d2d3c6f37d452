/*
 * Turns member tier data into view models. combineTierProgress yields the percentage and labels
 * for the tier progress bar, and mapTierUpInfo yields the formatted points still needed for the
 * next tier.
 */
package vn.synoren.loyalty.consumer.util

import vn.synoren.loyalty.component.util.NumberUtils
import vn.synoren.loyalty.consumer.ui.screen.qr.TierUpInfo
import vn.synoren.loyalty.consumer.ui.widget.tier.TierProcessDataStore
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfigResult

object LoyaltyQrUtils {
    @JvmStatic
    fun combineTierProgress(memberInfo: MemberInfo?, network: NetworkConfigResult?): TierProcessDataStore? {
        if (memberInfo == null) {
            return null
        }

        // Without a current tier name or its minimum points no bar can be built, so null is
        // returned.
        val currentTierName = memberInfo.currentTierName ?: return null
        val previousTierPoint = memberInfo.currentTierMinPoint ?: return null
        val currentPoint = memberInfo.tierPoint ?: 0L
        // A missing next-tier minimum becomes 0, which makes totalPoint non-positive and the bar
        // full.
        val nextTierPoint = memberInfo.nextTierMinPoint ?: 0

        val totalPoint = nextTierPoint - previousTierPoint
        // E.g. tier minimum 1000, next 3000 and 1500 points give 500 × 100 / 2000 = 25; points
        // outside that range give values below 0 or above 100, which the view clamps.
        val process = if (totalPoint <= 0) 100f else (currentPoint - previousTierPoint) * 100f/totalPoint

        return TierProcessDataStore(
            brandColor = network?.networkConfig?.brandColor,
            currencyImg = network?.networkConfig?.currencyImg.orEmpty(),
            currentTierName = currentTierName,
            nextTierName = memberInfo.nextTierName,
            process = process
        )
    }

    @JvmStatic
    fun mapTierUpInfo(memberInfo: MemberInfo): TierUpInfo? {
        val nextTierPoint = memberInfo.nextTierMinPoint ?: return null
        val nextTierName = memberInfo.nextTierName ?: return null
        // Missing points count as 0; e.g. a next tier at 3000 with 2400 points needs 600.
        val pointNeed = nextTierPoint - (memberInfo.tierPoint ?: 0L)

        // Null once the member already has at least the next tier's minimum.
        return if (pointNeed > 0) TierUpInfo(NumberUtils.formatNumber(pointNeed), nextTierName) else null
    }

}
