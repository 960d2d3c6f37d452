/*
 * A button whose text uses ColorManager's app background white color and whose background is the
 * drawable returned by ViewHelper.btnPrimaryCorners4.
 */
package vn.briromex.android.ichecklibs.view.primary

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.ViewHelper

open class ButtonPrimary : AppCompatButton {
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
        setTextColor(ColorManager.getAppBackgroundWhiteColor(context))
        // Replaces the default AppCompat button background and any android:background from XML,
        // because it runs after super.
        background = ViewHelper.btnPrimaryCorners4(context)
    }
}
