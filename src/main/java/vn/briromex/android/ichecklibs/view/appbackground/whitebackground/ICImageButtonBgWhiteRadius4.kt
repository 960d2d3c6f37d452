/*
 * AppCompatImageButton themed at construction: its image is tinted with ColorManager's normal text
 * color, and its background is a ThemedViews.shape drawable from the app white and line colors
 * with 4f, false and 0f.
 */
package vn.briromex.android.ichecklibs.view.appbackground.whitebackground

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.view.ThemedViews

open class ICImageButtonBgWhiteRadius4 : AppCompatImageButton {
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
        // SRC_IN keeps the image's alpha and paints every visible pixel in the tint color; it
        // affects the image, not the background.
        setColorFilter(ColorManager.getNormalTextColor(context), PorterDuff.Mode.SRC_IN)
        background = ThemedViews.shape(context, ColorManager.getAppBackgroundWhiteColor(context), 4f, false, 0f, ColorManager.getLineColor(context))
    }
}
