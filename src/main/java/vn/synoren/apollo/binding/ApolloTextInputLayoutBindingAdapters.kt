/*
 * Connects ApolloFormField to data binding. setText pushes model text into the field, and
 * setListener reports each edit so that data binding calls getText to pull the text back into the
 * model. The other adapters forward error text, error visibility and the enabled state to the
 * field's own setters.
 */
package vn.synoren.apollo.binding

import android.text.Editable
import android.text.TextWatcher
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import vn.synoren.apollo.component.input.ApolloFormField

/**
 * Binding adapters of [ApolloFormField]: two-way "android:text", error and enabled state.
 */
object ApolloTextInputLayoutBindingAdapters {

    @JvmStatic
    @BindingAdapter("android:text")
    fun setText(view: ApolloFormField, text: String?) {
        // Writing the same text again would move the cursor and loop the two-way binding.
        if (view.text != (text ?: "")) {
            // A null text compares as empty, so binding null to an empty field writes nothing.
            view.text = text
        }
    }

    @JvmStatic
    @InverseBindingAdapter(attribute = "android:text", event = "android:textAttrChanged")
    fun getText(view: ApolloFormField): String? = view.text

    @JvmStatic
    @BindingAdapter("android:textAttrChanged")
    fun setListener(view: ApolloFormField, listener: InverseBindingListener?) {
        // With no listener, as in one-way binding, no watcher is added.
        if (listener == null) return
        view.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit
            // Only afterTextChanged notifies, once the edit is already in the text that getText
            // returns.
            override fun afterTextChanged(s: Editable?) = listener.onChange()
        })
    }

    @JvmStatic
    @BindingAdapter("errorText")
    fun setErrorText(view: ApolloFormField, errorText: String?) {
        view.setErrorText(errorText)
    }

    @JvmStatic
    @BindingAdapter("errorEnabled")
    fun setErrorEnabled(view: ApolloFormField, errorEnabled: Boolean?) {
        // A null binding value counts as false, so an unset errorEnabled hides the error.
        view.setErrorEnable(errorEnabled == true)
    }

    @JvmStatic
    @BindingAdapter("android:enabled")
    fun setEnabled(view: ApolloFormField, enabled: Boolean) {
        view.setEnable(enabled)
    }
}
