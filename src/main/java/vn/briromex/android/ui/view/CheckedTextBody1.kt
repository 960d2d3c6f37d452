package vn.briromex.android.ui.view

import android.content.Context
import android.util.AttributeSet

/** A checkable row text in the body face (radio rows). */
open class CheckedTextBody1 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : androidx.appcompat.widget.AppCompatCheckedTextView(context, attrs)
