/*
 * Draws an edit text's border from its focus. Each constructor draws the unfocused border, and
 * onFocusChanged redraws it after the platform has handled the focus change, so the border follows
 * each focus change.
 */
package vn.briromex.android.ichecklibs

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import vn.briromex.android.ichecklibs.view.ThemedViews

/**
 * An edit text whose border takes the primary colour while it has focus and the line colour
 * otherwise.
 */
open class FocusableEditText : AppCompatEditText {
    constructor(context: Context) : super(context) {
        updateBorder(false)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        updateBorder(false)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        updateBorder(false)
    }

    override fun onFocusChanged(focused: Boolean, direction: Int, previouslyFocusedRect: Rect?) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect)
        updateBorder(focused)
    }

    /**
     * Builds a new shape on each call with the same fill, corner and stroke values; only the
     * stroke colour depends on focus.
     */
    private fun updateBorder(focused: Boolean) {
        background = ThemedViews.shape(
            context, ColorManager.getAppBackgroundWhiteColor(context), 4f, false, 1f,
            if (focused) ColorManager.getPrimaryColor(context) else ColorManager.getLineColor(context)
        )
    }
}
