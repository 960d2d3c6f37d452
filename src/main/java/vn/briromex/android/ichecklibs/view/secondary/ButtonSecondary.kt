/*
 * A button with a ThemedViews pressable background that combines a secondary-colour shape and a
 * primary-colour shape. Its text takes the white background colour unless the layout tag itself
 * sets android:textColor. Setup runs after the superclass has read the XML.
 */
package vn.briromex.android.ichecklibs.view.secondary

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatButton
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.view.ThemedViews

open class ButtonSecondary : AppCompatButton {
    /**
     * This constructor has no attributes to pass, so setup gets null and the text colour is always
     * set here.
     */
    constructor(context: Context) : super(context) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setup(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setup(attrs)
    }

    /** A text colour that the layout gives (a button that its screen puts on a white background) stays. */
    private fun setup(attrs: AttributeSet? = null) {
        // getAttributeValue sees only attributes written on the tag itself. A textColor that comes
        // from a style or theme reads as null here, so it is still replaced.
        if (attrs?.getAttributeValue("http://schemas.android.com/apk/res/android", "textColor") == null)
            setTextColor(ColorManager.getAppBackgroundWhiteColor(context))
        // Both shapes are rebuilt on every construction from the current ColorManager colours;
        // this replaces any background from XML.
        background = ThemedViews.pressable(ThemedViews.shape(context, ColorManager.getSecondaryColor(context), 4f, false, 0f, 0), ThemedViews.shape(context, ColorManager.getPrimaryColor(context), 4f, false, 0f, 0))
    }
}
