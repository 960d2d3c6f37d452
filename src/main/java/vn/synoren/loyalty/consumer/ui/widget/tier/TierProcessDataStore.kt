/*
 * Holds what the tier progress bar shows: brand color, currency image, tier names and percentage.
 */
package vn.synoren.loyalty.consumer.ui.widget.tier

data class TierProcessDataStore(
    val brandColor: String?,
    val currencyImg: String,
    val currentTierName: String,
    val nextTierName: String?,
    val process: Float,
)
