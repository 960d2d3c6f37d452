/*
 * Provides two-way data binding of "text" for ApolloFormField. setListener tells the binding after
 * each edit, and getText then reads the current text back as a non-null string. setText pushes
 * model values into the field only when they really differ, so the echo of an edit does not reset
 * the text or the cursor.
 */
package vn.synoren.loyalty.component.util.databinding

import android.text.Editable
import android.text.TextWatcher

import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener

import vn.synoren.apollo.component.input.ApolloFormField
import vn.synoren.loyalty.component.util.TextUtils

object ApolloFormFieldBindingAdapters {
    @BindingAdapter("textAttrChanged")
    @JvmStatic
    fun ApolloFormField.setListener(attrChange: InverseBindingListener?) {
        // A null listener registers nothing, so the field is not observed.
        if (attrChange != null) {
            editText.addTextChangedListener(
                object : TextWatcher {
                    override fun afterTextChanged(s: Editable?) = attrChange.onChange()
                    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
                },
            )
        }
    }

    @BindingAdapter("text")
    @JvmStatic
    fun ApolloFormField.setText(text: String?) {
        val currentText = this.text ?: ""
        // Null and empty count as equal here: a null model value with an empty field is not
        // written.
        if (text != currentText && (text != null || currentText.isNotEmpty())) {
            // A second check compares character by character, or by equals for styled text, so
            // equal content with a different type is not rewritten.
            if (TextUtils.isTextDifferent(text, currentText)) this.text = text
        }
    }

    @InverseBindingAdapter(attribute = "text")
    @JvmStatic
    fun ApolloFormField.getText(): String {
        return this.text ?: ""
    }
}
