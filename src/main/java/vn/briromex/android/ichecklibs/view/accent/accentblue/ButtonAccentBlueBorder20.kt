/*
 * A button with accent-blue text over an outline: a transparent fill, 20dp corners on all four
 * sides and a 1dp accent-blue border.
 */
package vn.briromex.android.ichecklibs.view.accent.accentblue

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.view.ThemedViews

open class ButtonAccentBlueBorder20 : AppCompatButton {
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
        setTextColor(ColorManager.getAccentBlueColor(context))
        // Assigning background replaces the button's theme background. Both colours are read once,
        // when the view is built, so a later theme change does not reach this view.
        background = ThemedViews.shape(context, Color.TRANSPARENT, 20f, false, 1f, ColorManager.getAccentBlueColor(context))
    }
}
