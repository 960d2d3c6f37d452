/*
 * Vietnamese digit grouping with no currency symbol, via the default locale.
 */
package vn.synoren.loyalty.component.util

object NumberUtils {
    @JvmStatic
    fun formatNumber(number: Long) = CurrencyUtils.formatMoney(number.toDouble(), false)
}
