/*
 * A flat view of a network's name, currency display and exchange rate.
 */
package vn.synoren.loyalty.component.ui.base.redeempoint.popup

data class NetworkDataStore(
    val name: String,
    val currencyName: String,
    val currencyImg: String,
    val brandColor: String?,
    val exchangeRate: Int,
)
