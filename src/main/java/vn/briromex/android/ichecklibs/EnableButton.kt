/*
 * Gives a button a background chosen by its enabled state. Every constructor runs setup, which
 * sets the text colour, turns off all caps and builds that background from ThemedViews and
 * ViewHelper shapes.
 */
package vn.briromex.android.ichecklibs

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import vn.briromex.android.ichecklibs.view.ThemedViews

/**
 * A button drawn in the primary colour while enabled and in the disable colour otherwise.
 */
open class EnableButton : AppCompatButton {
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
        isAllCaps = false
        setTextColor(ColorManager.getAppBackgroundWhiteColor(context))
        background = android.graphics.drawable.StateListDrawable().apply {
            // A state list uses the first entry that matches, so the disabled entry must come
            // before the empty set, which matches every state.
            addState(intArrayOf(-android.R.attr.state_enabled), ThemedViews.shape(context, ColorManager.getDisableTextColor(context), 4f, false, 0f, 0))
            addState(intArrayOf(), ViewHelper.btnPrimaryCorners4(context))
        }
        // Clearing the tint list keeps AppCompat's background tint from recolouring the state
        // list.
        backgroundTintList = null as ColorStateList?
    }
}
