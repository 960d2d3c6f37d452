/*
 * Converts between a Long? model value and the field's text. Null or negative numbers show as no
 * text. Text becomes its absolute value, for example "-12" becomes 12, and anything unparsable
 * becomes null.
 */
package vn.synoren.loyalty.component.util.databinding

import androidx.databinding.InverseMethod

import kotlin.math.abs

import vn.synoren.apollo.component.input.ApolloFormField

object NumberConverter {
    @JvmStatic
    @InverseMethod("stringToNumber")
    fun numberToString(field: ApolloFormField, value: Long?): String? {
        return if (value != null && value >= 0) value.toString() else null
    }

    @JvmStatic
    fun stringToNumber(field: ApolloFormField, value: String?): Long? {
        // Each conversion from text moves the cursor to the end of the field's current text.
        field.editText.setSelection(field.editText.text?.length ?: 0)
        return if (value == null) null else runCatching {
            abs(value.toLong())
        }.getOrNull()
    }
}
