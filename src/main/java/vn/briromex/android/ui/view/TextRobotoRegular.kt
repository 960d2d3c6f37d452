package vn.briromex.android.ui.view

import android.content.Context
import android.util.AttributeSet

/** A text in the regular body face. */
open class TextRobotoRegular @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : androidx.appcompat.widget.AppCompatTextView(context, attrs)
