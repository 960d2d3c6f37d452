package vn.briromex.android.ui.view

import android.content.Context
import android.util.AttributeSet

/** An edit text in the Barlow Medium face of the app's forms. */
open class EditTextBarlowMedium @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : androidx.appcompat.widget.AppCompatEditText(context, attrs)
