/*
 * CardView whose card color is set once at construction to ColorManager's app white color.
 */
package vn.briromex.android.ichecklibs.view.appbackground.whitebackground

import android.content.Context
import android.util.AttributeSet
import androidx.cardview.widget.CardView
import vn.briromex.android.ichecklibs.ColorManager

open class ICCardViewWhite : CardView {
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
     * setCardBackgroundColor recolors the card's own background drawable, so CardView's rounded
     * corners and elevation are kept, which would not happen if the background drawable were
     * replaced.
     */
    private fun setup() {
        setCardBackgroundColor(ColorManager.getAppBackgroundWhiteColor(context))
    }
}
