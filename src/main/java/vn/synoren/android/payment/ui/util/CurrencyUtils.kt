/*
 * Formats and parses Double money amounts for vi-VN and proposes cash amounts a customer might
 * hand over. Each formatter rebuilds a vi-VN currency DecimalFormat with a blank symbol and then
 * attaches its own suffix, so the VND variants differ only in that suffix. getCandidateCashAmount
 * rounds the total with roundTo500 and then searches banknote combinations in units of 1K.
 */
package vn.synoren.android.payment.ui.util

import java.text.DecimalFormat
import java.text.ParseException
import java.util.Locale

object CurrencyUtils {
    private val VIETNAM = Locale("vi", "VN")

    @JvmStatic
    fun getDefaultLocale(): Locale {
        return VIETNAM
    }

    @JvmStatic
    fun formatMoney(amount: Double, hasCurrencySymbol: Boolean = true, locale: Locale = getDefaultLocale()): String {
        return if (locale.language == VIETNAM.language || locale.country == VIETNAM.country) {
            formatVnd(amount, hasCurrencySymbol)
        } else {
            formatCommonMoney(amount, hasCurrencySymbol, locale)
        }
    }

    @JvmStatic
    fun formatMoneyWithoutSymbol(amount: Double): String {
        return formatCommonMoney(amount, false, VIETNAM)
    }

    @JvmStatic
    private fun formatCommonMoney(amount: Double, hasCurrencySymbol: Boolean = true, locale: Locale): String {
        val format = DecimalFormat.getCurrencyInstance(locale) as DecimalFormat
        if (!hasCurrencySymbol) {
            val decimalFormatSymbols = format.decimalFormatSymbols.apply {
                currencySymbol = ""
            }
            format.decimalFormatSymbols = decimalFormatSymbols
        }
        return format.format(amount).trim()
    }

    @JvmStatic
    private fun formatVnd(amount: Double, hasCurrencySymbol: Boolean = true): String {
        val format = DecimalFormat.getCurrencyInstance(VIETNAM) as DecimalFormat
        val decimalFormatSymbols = format.decimalFormatSymbols.apply {
            currencySymbol = ""
        }
        format.decimalFormatSymbols = decimalFormatSymbols
        return format.format(amount).trim().run {
            // This path appends " đ" with a space, unlike formatVND, which appends "₫" directly.
            if (hasCurrencySymbol) this + " đ"
            else this
        }
    }

    @JvmStatic
    fun formatVND(amount: Double): String {
        val format = DecimalFormat.getCurrencyInstance(Locale("vi", "VN")) as DecimalFormat
        val decimalFormatSymbols = format.decimalFormatSymbols.apply {
            currencySymbol = ""
        }
        format.decimalFormatSymbols = decimalFormatSymbols
        return format.format(amount).trim() + "₫"
    }

    @JvmStatic
    fun formatVNDWithNegative(amount: Double): String {
        return "- " + formatVND(amount)
    }

    /**
     * Borrows only the vi-VN symbols from the currency format, so the plain grouping pattern
     * parses dot-grouped text such as "1.500.000" as 1500000.
     */
    private val parserFormatter: DecimalFormat by lazy {
        val formatter = DecimalFormat.getCurrencyInstance(getDefaultLocale()) as DecimalFormat
        val decimalFormatSymbols = formatter.decimalFormatSymbols
        DecimalFormat("###,###,###", decimalFormatSymbols)
    }

    @JvmStatic
    fun parseInt(amount: String): Int? = try {
        parserFormatter.parse(amount).toInt()
    } catch (e: ParseException) {
        null
    }

    @JvmStatic
    fun getMoneyFromVND(VNDMoney: String): Double {
        if (VNDMoney.isBlank()) {
            return 0.toDouble()
        }

        return VNDMoney.replace(".", "").replace("₫", "").toDouble()
    }

    /**
     * Returns the rounded total, then the next whole 1K when rounding left a 500, then the sorted
     * distinct amounts reached by paying with one note too many. The work is done in thousands:
     * whole 2,000K blocks are set aside as minimumAmount and added back at the end. For example,
     * 123400 gives 123500, 124000, 125000, 130000, 140000, 150000, 200000 and 500000.
     */
    @JvmStatic
    fun getCandidateCashAmount(total: Int): List<Int> {
        val roundedAmount = roundTo500(total)
        val result = mutableListOf(roundedAmount)

        if (roundedAmount % 1000 > 0) result.add(roundedAmount + 500)

        val leftValueToFind = result.last() / 1000 // Unit of 1K

        val minimumAmount = leftValueToFind / 2000 // Base raw value
        val leftValue = leftValueToFind % 2000 // Rest raw value

        val baseCurrency = arrayOf(2, 5, 10, 20, 50, 100, 200, 500)
        val invertedBaseCurrency = baseCurrency.reversedArray()

        // A stack of pairs: the amount already covered by larger notes, and the index into
        // invertedBaseCurrency of the next note to try. The search is depth first.
        val todo = arrayListOf(Pair(0, 0))

        var targetNoteIdx = 0
        var carryValue = 0

        val noteValues = arrayListOf<Int>()
        while (todo.isNotEmpty()) {
            val task = todo.removeAt(todo.lastIndex)

            carryValue = task.first
            targetNoteIdx = task.second

            val targetNote = invertedBaseCurrency[targetNoteIdx]
            // This is how many of this note fit the remaining gap. When they don't fit exactly,
            // one extra note overshoots the gap, and that total becomes a candidate.
            val maxUsedCount = (leftValue - carryValue) / targetNote

            val modOfMaxValue = (leftValue - carryValue) % targetNote
            if (modOfMaxValue > 0) { // Still has left amount after subtract mod
                noteValues.add(carryValue + (targetNote * (maxUsedCount + 1)))
            }

            if (targetNoteIdx < invertedBaseCurrency.size - 1) {
                todo.add(Pair(carryValue + (maxUsedCount * targetNote), targetNoteIdx + 1))
                // Branches for each smaller count of this note. Each branch resumes at the first
                // smaller note that cannot exactly make up the amount given back.
                if (maxUsedCount > 0) {
                    (0 until maxUsedCount)
                        .forEach {
                            val maxValue =
                                it * targetNote + carryValue
                            val leftOfMax =
                                (maxUsedCount - it) * targetNote
                            for (j in targetNoteIdx + 1 until invertedBaseCurrency.size) {
                                if (leftOfMax % invertedBaseCurrency[j] > 0) {
                                    todo.add(Pair(maxValue, j))
                                    break
                                }
                            }
                        }
                }
            }
        }

        noteValues.sort()

        // Sorting and then dropping any value equal to its predecessor removes duplicate
        // candidates before scaling back by 1000.
        return result + noteValues.filterIndexed { index, value ->
            index == 0 || value != noteValues[index - 1]
        }.map { minimumAmount * 2000 + it }.map { it * 1000 }
    }

    /**
     * Rounds up to the next 500: 123400 gives 123500, 123600 gives 124000, and a multiple of 1000
     * is returned unchanged.
     */
    @JvmStatic
    fun roundTo500(amount: Int): Int {
        val mod = amount % 1000
        return if (mod != 0) {
            ((amount / 1000) * 1000) + (if (mod <= 500) 500 else 1000)
        } else {
            amount
        }
    }

    @JvmStatic
    fun formatToMil(amount: Double): String {
        // Gives millions with at most one fraction digit; for example, 2000000.0 gives "2" because
        // no trailing zero is printed.
        val decimalFormat = DecimalFormat("##.#")
        return decimalFormat.format(amount / 1_000_000)
    }
}
