package vn.briromex.android.ichecklibs.helper

import vn.briromex.android.ichecklibs.optimization.convertToCoin

object TextHelper {
    /**
     * 1005000 gives "1.005.000".
     */
    fun formatMoney(value: Long?): String = (value ?: 0L).convertToCoin()

    /**
     * Digits of the input, grouped by dots; null when the input has no digits.
     */
    fun formatMoneyV2(input: String?): String? = stringToLong(input)?.convertToCoin()

    /**
     * Rewrites a money field as the user types: the grouped text goes to editTextFormat when it
     * differs from the input and the input is shorter than skipFormatAfter times the grouped text,
     * and the amount (grouped) to editTextConvert.
     */
    fun formatMoneyV2(
        input: String?,
        skipFormatAfter: Float,
        editTextFormat: (String?) -> Unit,
        editTextConvert: (String?) -> Unit
    ) {
        val value = stringToLong(input)
        val formatted = value?.convertToCoin()
        if (formatted != input && (input?.length ?: 0) < (formatted?.length ?: 0) * skipFormatAfter) {
            editTextFormat(formatted)
        }
        editTextConvert(formatted)
    }

    /**
     * "1.005.000" gives 1005000; text without digits or too long gives null.
     */
    fun stringToLong(input: String?): Long? = input?.filter { it.isDigit() }?.toLongOrNull()
}
