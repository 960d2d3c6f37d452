/*
 * A CardView whose background comes from the app colour manager. The colour is read once, when the
 * view is built.
 */
package vn.briromex.android.ui.colorcardview

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import vn.briromex.android.ichecklibs.ColorManager

/** A card in the app's white background colour. */
class ColorCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : CardView(context, attrs) {
    init {
        setCardBackgroundColor(ColorManager.getAppBackgroundWhiteColor(context))
    }
}
