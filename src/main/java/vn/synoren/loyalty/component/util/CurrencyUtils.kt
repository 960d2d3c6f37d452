/*
 * Formats an amount as money text. Locales whose language or country matches Vietnam use vi-VN
 * grouping with the symbol removed, and can append " đ". Any other locale uses its own currency
 * format, with its symbol optionally blanked.
 */
package vn.synoren.loyalty.component.util

import java.text.DecimalFormat
import java.util.Locale

object CurrencyUtils {
    private val vietnamLocale = Locale("vi", "VN")

    @JvmStatic
    val defaultLocale: Locale
        get() = vietnamLocale

    @JvmStatic
    fun formatMoney(
        amount: Double,
        hasCurrencySymbol: Boolean = true,
        locale: Locale = defaultLocale,
    ) = if (locale.language == vietnamLocale.language || locale.country == vietnamLocale.country) {
        val decimalFormat = (DecimalFormat.getCurrencyInstance(vietnamLocale) as DecimalFormat).apply {
            // The getter returns a copy, so the edited symbols only take effect because they are
            // assigned back.
            decimalFormatSymbols = decimalFormatSymbols.apply {
                currencySymbol = ""
            }
        }
        buildString {
            // With the symbol blanked, the separator around it can be left behind, and trim
            // removes it.
            append(decimalFormat.format(amount).trim())
            if (hasCurrencySymbol) append(" đ")
        }
    } else {
        val decimalFormat = (DecimalFormat.getCurrencyInstance(locale) as DecimalFormat).apply {
            if (!hasCurrencySymbol) {
                decimalFormatSymbols = decimalFormatSymbols.apply {
                    currencySymbol = ""
                }
            }
        }
        decimalFormat.format(amount).trim()
    }
}

/** The amount in Vietnamese grouping with the " đ" suffix. */
fun Long.toVndStringWithCurrency() = CurrencyUtils.formatMoney(toDouble())
