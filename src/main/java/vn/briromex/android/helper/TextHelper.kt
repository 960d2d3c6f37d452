package vn.briromex.android.helper

import android.text.TextUtils
import android.widget.TextView
import androidx.core.content.ContextCompat
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.Normalizer
import java.util.Locale

/**
 * Money, counts, distances and product names as the app writes them: thousands grouped with
 * "." (formatMoney) or "," (formatMoneyPhay).
 */
object TextHelper {

    private fun grouped(separator: Char): DecimalFormat =
        DecimalFormat("#,###", DecimalFormatSymbols(Locale.US).apply { groupingSeparator = separator })

    /** 15000 -> "15.000"; null -> "0". */
    @JvmStatic
    fun formatMoney(value: Number?): String = grouped('.').format(value ?: 0)

    /** 15000 (or "15000") -> "15,000". */
    @JvmStatic
    fun formatMoneyPhay(value: Any?): String = when (value) {
        is Number -> grouped(',').format(value)
        is String -> value.toBigDecimalOrNull()?.let { grouped(',').format(it) } ?: value
        else -> grouped(',').format(0)
    }

    /** 15000 -> "15,000"; an unreadable text stays as it is. */
    @JvmStatic
    fun formatMoneyComma(value: Any?): String = when (value) {
        is Number -> grouped(',').format(value)
        else -> value?.toString()?.toLongOrNull()?.let { grouped(',').format(it) } ?: (value?.toString() ?: "0")
    }

    /** 1234 -> "1.2K", 2500000 -> "2.5M"; below 1000 as it is. */
    @JvmStatic
    fun formatCount(value: Number?): String {
        val v = value?.toLong() ?: 0L
        fun short(d: Double) = DecimalFormat("#.#", DecimalFormatSymbols(Locale.US)).format(d)
        return when {
            v >= 1_000_000_000L -> short(v / 1_000_000_000.0) + "B"
            v >= 1_000_000L -> short(v / 1_000_000.0) + "M"
            v >= 1_000L -> short(v / 1_000.0) + "K"
            else -> v.toString()
        }
    }

    /** The digits of text as a number (grouping dots and commas dropped); 0 without digits. */
    @JvmStatic
    fun stringToLong(text: String?): Long = text?.filter { it.isDigit() }?.toLongOrNull() ?: 0L

    /**
     * Groups the digits of text with "." (null for no digits). With editTextFormat the grouped text
     * is handed back for the field being typed in (only when it changed and, with skipFormatAfter,
     * only for texts shorter than that many times the grouped length), and editTextConvert gets
     * the plain number.
     */
    @JvmStatic
    @JvmOverloads
    fun formatMoneyV2(
        text: String?,
        skipFormatAfter: Float? = null,
        editTextFormat: ((String?) -> Unit)? = null,
        editTextConvert: ((String?) -> Unit)? = null
    ): String? {
        val digits = text?.filter { it.isDigit() }?.trimStart('0')
        if (digits.isNullOrEmpty()) {
            editTextConvert?.invoke(null)
            return if (text?.any { it.isDigit() } == true) "0" else null
        }
        val formatted = grouped('.').format(digits.toBigInteger())
        if (editTextFormat != null && formatted != text &&
            (skipFormatAfter == null || (text?.length ?: 0) < formatted.length * skipFormatAfter)
        ) {
            editTextFormat(formatted)
        }
        editTextConvert?.invoke(digits)
        return formatted
    }

    /** Metres as "850 m" or "1.2 km", after prefix. */
    @JvmStatic
    fun convertMtoKm(metres: Double, textView: TextView, prefix: String) {
        textView.text = prefix + getDistanceOfMetres(metres)
    }

    private fun getDistanceOfMetres(metres: Double): String =
        if (metres < 1000) "${metres.toLong()} m"
        else DecimalFormat("#.#", DecimalFormatSymbols(Locale.US)).format(metres / 1000) + " km"

    /** A distance in km as text ("" for none). */
    @JvmStatic
    fun getDistance(km: Double?): String = km?.let { getDistanceOfMetres(it * 1000) } ?: ""

    /** Lower case without Vietnamese accents ("Hà Nội" -> "ha noi"), for searching. */
    @JvmStatic
    fun unicodeToKoDauLowerCase(text: String?): String =
        Normalizer.normalize(text ?: "", Normalizer.Form.NFD).replace(Regex("\\p{M}"), "")
            .replace('đ', 'd').replace('Đ', 'D').lowercase(Locale.ROOT)

    /** A product name on at most two lines; the "updating" text for none. */
    @JvmStatic
    fun setTextNameProduct(textView: TextView, name: String?) {
        textView.maxLines = 2
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.text = if (name.isNullOrEmpty()) textView.context.getString(vn.briromex.android.R.string.dang_cap_nhat) else name
    }

    /** A product name inside a post, on one line. */
    @JvmStatic
    fun setTextNameProductInPost(textView: TextView, name: String?) {
        textView.maxLines = 1
        textView.ellipsize = TextUtils.TruncateAt.END
        textView.text = if (name.isNullOrEmpty()) textView.context.getString(vn.briromex.android.R.string.dang_cap_nhat) else name
    }

    /** A price, or the "updating" text for none. */
    @JvmStatic
    fun setTextPriceProduct(textView: TextView, price: Number?) {
        textView.text = if (price == null || price.toLong() <= 0L) textView.context.getString(vn.briromex.android.R.string.dang_cap_nhat)
        else formatMoney(price) + "đ"
    }

    /** The text with an icon after it. */
    @JvmStatic
    fun setTextWithDrawableEnd(textView: TextView, text: String, drawableRes: Int) {
        textView.text = text
        textView.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(textView.context, drawableRes), null)
    }
}
