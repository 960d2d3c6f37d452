/*
 * An image button whose image is tinted with ColorManager's primary color and which has no
 * background drawable.
 */
package vn.briromex.android.ichecklibs.view.primary

import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageButton
import vn.briromex.android.ichecklibs.ColorManager

open class ImageButtonPrimary : AppCompatImageButton {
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
        // SRC_IN keeps the image's alpha and replaces its color, so an icon of any color comes out
        // in the primary color with the same shape.
        setColorFilter(ColorManager.getPrimaryColor(context), PorterDuff.Mode.SRC_IN)
        // Clearing the background removes the default button background, so only the tinted image
        // is drawn.
        background = null
    }
}
