package vn.synoren.loyalty.consumer.util

import java.text.DecimalFormat
import java.util.Locale

object CurrencyUtils {
    /**
     * Format number into Vietnamese dong format, without the currency symbol.
     *
     * @param amount The value need to format
     * @return The formatted value, trimmed and without currency symbol
     */
    @JvmStatic
    fun formatVND(amount: Double): String {
        val currencyFormat = DecimalFormat.getCurrencyInstance(Locale("vi", "VN")) as DecimalFormat
        val dfs = currencyFormat.decimalFormatSymbols
        // An empty symbol still leaves its separating space, which the trim below removes.
        dfs.currencySymbol = ""
        currencyFormat.decimalFormatSymbols = dfs
        return currencyFormat.format(amount).trim()
    }
}
