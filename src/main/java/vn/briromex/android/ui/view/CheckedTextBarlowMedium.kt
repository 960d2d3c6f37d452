package vn.briromex.android.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckedTextView
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.ViewHelper

/**
 * A checkable text in Barlow Medium: the primary colour when checked, the normal text colour
 * otherwise (chips such as the news categories).
 */
class CheckedTextBarlowMedium @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatCheckedTextView(context, attrs) {

    init {
        typeface = ViewHelper.createTypeface(context, R.font.barlow_medium)
        updateColor()
    }

    override fun setChecked(checked: Boolean) {
        super.setChecked(checked)
        updateColor()
    }

    private fun updateColor() {
        setTextColor(if (isChecked) ColorManager.getPrimaryColor(context) else ColorManager.getNormalTextColor(context))
    }
}
