package vn.briromex.android.ichecklibs.view.secondary

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.view.ThemedViews

open class ButtonSecondary : AppCompatButton {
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
        background = ThemedViews.pressable(ThemedViews.shape(context, ColorManager.getSecondaryColor(context), 4f, false, 0f, 0), ThemedViews.shape(context, ColorManager.getPrimaryColor(context), 4f, false, 0f, 0))
    }
}
