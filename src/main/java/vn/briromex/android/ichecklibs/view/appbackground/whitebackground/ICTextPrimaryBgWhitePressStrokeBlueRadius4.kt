/*
 * AppCompatTextView with text in ColorManager's primary color and a background from
 * ThemedViews.pressable, built over two ThemedViews.shape drawables, white-filled then
 * gray-filled, each with 4f, false, 1f and the primary color.
 */
package vn.briromex.android.ichecklibs.view.appbackground.whitebackground

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.view.ThemedViews

open class ICTextPrimaryBgWhitePressStrokeBlueRadius4 : AppCompatTextView {
    constructor(context: Context) : super(context) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setup()
    }

    /**
     * Both shapes share every argument except the fill, so any other change must be made in both;
     * setup runs after super, so it replaces the XML textColor and background.
     */
    private fun setup() {
        setTextColor(ColorManager.getPrimaryColor(context))
        background = ThemedViews.pressable(ThemedViews.shape(context, ColorManager.getAppBackgroundWhiteColor(context), 4f, false, 1f, ColorManager.getPrimaryColor(context)), ThemedViews.shape(context, ColorManager.getAppBackgroundGrayColor(context), 4f, false, 1f, ColorManager.getPrimaryColor(context)))
    }
}
