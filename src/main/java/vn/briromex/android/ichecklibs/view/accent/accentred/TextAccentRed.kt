/*
 * A text view coloured with the accent red in each constructor. It runs after the layout
 * attributes, so a textColor in XML is overwritten, and size and typeface stay as the layout gives
 * them.
 */
package vn.briromex.android.ichecklibs.view.accent.accentred

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import vn.briromex.android.ichecklibs.ColorManager

open class TextAccentRed : AppCompatTextView {
    constructor(context: Context) : super(context) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setup()
    }

    private fun setup() {
        setTextColor(ColorManager.getAccentRedColor(context))
    }
}
