/*
 * Two-way data binding converters between a Long amount and the text of an EditText or
 * ApolloFormField. Each formatter is paired with its parser through @InverseMethod, and binding
 * calls the parser whenever the text changes.
 */
package vn.synoren.android.payment.ui.util.databinding

import android.widget.EditText
import androidx.databinding.InverseMethod
import vn.synoren.android.payment.ui.util.CurrencyUtils
import vn.synoren.apollo.component.input.ApolloFormField

object MoneyConverter {

    @InverseMethod("stringToMoney")
    @JvmStatic
    fun moneyToString(editText: EditText, value: Long?): String? {
        return if (value == null) {
            null
        } else {
            // Negative amounts display as null, so the field shows no text.
            if (value >= 0) {
                CurrencyUtils.formatMoney(value.toDouble(), false)
            } else {
                null
            }
        }
    }

    @JvmStatic
    fun stringToMoney(editText: EditText, value: String?): Long? {
        // Keeps the cursor at the end of the text after binding rewrites the field with
        // reformatted text.
        editText.setSelection(editText.text.length)
        if (value == null) {
            return null
        }

        return try {
            // Every non-digit is dropped before parsing, so "12,500" parses to 12500 and a minus
            // sign is discarded. Text with no digits, or a number beyond the Long range, throws
            // NumberFormatException and yields null.
            Regex("[^\\d]").replace(value, "").toLong()
        }
        catch (ex: NumberFormatException){
            null
        }
    }

    @InverseMethod("ffStringToMoney")
    @JvmStatic
    fun ffMoneyToString(editText: ApolloFormField, value: Long?): String? {
        return if (value == null) {
            null
        } else {
            if (value >= 0) {
                CurrencyUtils.formatMoney(value.toDouble(), false)
            } else {
                null
            }
        }
    }

    @JvmStatic
    fun ffStringToMoney(formField: ApolloFormField, value: String?): Long {
        // A null form-field text places the cursor at position 0.
        formField.editText.setSelection(formField.text?.length ?: 0)
        if (value == null) {
            return 0
        }

        return try {
            // Unlike stringToMoney, a null, blank or unparsable value becomes 0 instead of null.
            if (value.trim() == ""){
                return 0;
            }
            Regex("[^\\d]").replace(value, "").toLong()
        }
        catch (ex: NumberFormatException){
            0
        }
    }
}
