package vn.briromex.android.ui.view

import android.content.Context
import android.util.AttributeSet

/** A title text in the secondary colour. */
open class TextTitleSecondary @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : androidx.appcompat.widget.AppCompatTextView(context, attrs)
