/*
 * Formats Long money amounts for display and parses VND text back into a number. Both format and
 * formatMoney take the VND path when either the locale's language or its country matches vi-VN, so
 * Locale("en","VN") still gets VND. Other locales use the JDK currency format for that locale.
 */
package vn.synoren.android.payment.ui.util

import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale

object Currency {
    private val VIETNAM = Locale("vi", "VN")

    @JvmStatic
    fun getDefaultLocale(): Locale {
        return VIETNAM
    }

    @JvmStatic
    fun format(amount: Long, locale: Locale = VIETNAM): String {
        return if (locale.language == VIETNAM.language || locale.country == VIETNAM.country) {
            formatVnd(amount)
        } else {
            formatCommonMoney(amount, locale)
        }
    }

    @JvmStatic
    fun formatMoney(amount: Long, hasCurrencySymbol: Boolean = true, locale: Locale = getDefaultLocale()): String {
        return if (locale.language == VIETNAM.language || locale.country == VIETNAM.country) {
            formatVnd(amount, hasCurrencySymbol)
        } else {
            formatCommonMoney(amount, hasCurrencySymbol, locale)
        }
    }

    @JvmStatic
    private fun formatVnd(amount: Long, hasCurrencySymbol: Boolean = true): String {
        // The vi-VN currency symbol is blanked and the result trimmed so "₫" can be appended with
        // no space; for example, 1500000 becomes "1.500.000₫".
        val format = DecimalFormat.getCurrencyInstance(VIETNAM) as DecimalFormat
        val decimalFormatSymbols = format.decimalFormatSymbols.apply {
            currencySymbol = ""
        }
        format.decimalFormatSymbols = decimalFormatSymbols
        return format.format(amount).trim().run {
            if (hasCurrencySymbol) plus("₫")
            else this
        }
    }

    @JvmStatic
    private fun formatCommonMoney(amount: Long, locale: Locale): String {
        return NumberFormat.getCurrencyInstance(locale).format(amount)
    }

    @JvmStatic
    private fun formatCommonMoney(amount: Long, hasCurrencySymbol: Boolean = true, locale: Locale): String {
        val format = DecimalFormat.getCurrencyInstance(locale) as DecimalFormat
        // The symbol is blanked only when it is unwanted; otherwise the locale's own symbol and
        // its placement stay.
        if (!hasCurrencySymbol) {
            val decimalFormatSymbols = format.decimalFormatSymbols.apply {
                currencySymbol = ""
            }
            format.decimalFormatSymbols = decimalFormatSymbols
        }
        return format.format(amount).trim()
    }

    @JvmStatic
    fun getMoneyFromVND(VNDMoney: String): Long {
        if (VNDMoney.isBlank()) {
            return 0
        }

        // Reverses formatVnd by stripping the group dots and "₫". Any other leftover character,
        // such as a space, makes toLong throw NumberFormatException.
        return VNDMoney.replace(".", "").replace("₫", "").toLong()
    }
}
