package vn.briromex.android.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.ViewHelper

/**
 * A text in bold Barlow (the semi-bold face made bold) with the normal text colour.
 */
class TextBarlowBold @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatTextView(context, attrs) {
    init {
        setTextColor(ColorManager.getNormalTextColor(context))
        setTypeface(ViewHelper.createTypeface(context, R.font.barlow_semi_bold), android.graphics.Typeface.BOLD)
    }
}
