/*
 * Holds two display strings: the points still needed and the next tier's name.
 */
package vn.synoren.loyalty.consumer.ui.screen.qr

data class TierUpInfo(
	val remainingPointsToTierUp: String,
	val nextTierName: String
)
