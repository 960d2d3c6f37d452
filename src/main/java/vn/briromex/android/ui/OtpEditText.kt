package vn.briromex.android.ui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/** The code box of a phone check: digits only. */
class OtpEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatEditText(context, attrs) {
    init {
        inputType = android.text.InputType.TYPE_CLASS_NUMBER
    }
}
