/*
 * Sets a decimal numeric input type after the superclass has applied the XML attributes, which
 * overrides any inputType given there, and rewrites each comma typed into a point.
 */
package vn.synoren.apollo.component.common

import android.content.Context
import android.text.InputType
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * Edit text of a decimal quantity: numbers with a decimal point, "," typed as ".".
 */
class ApolloDecimalEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
        val value = text?.toString() ?: return
        if (value.contains(',')) {
            val replaced = value.replace(',', '.')
            // setText re-enters onTextChanged, and that pass finds no comma and stops;
            // setSelection then puts the cursor at the end. For example, "1,5" becomes "1.5".
            setText(replaced)
            setSelection(replaced.length)
        }
    }
}
