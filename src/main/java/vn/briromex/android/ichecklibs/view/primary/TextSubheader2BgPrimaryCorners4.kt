/*
 * A text view styled as a subheader, with 16sp Barlow semi-bold text on the background returned by
 * ViewHelper.btnPrimaryCorners4. Every constructor runs the same setup after super. Size,
 * typeface, font padding and background given in XML are therefore replaced by these values.
 */
package vn.briromex.android.ichecklibs.view.primary

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.res.ResourcesCompat
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.ViewHelper

@Suppress("unused")
open class TextSubheader2BgPrimaryCorners4 : AppCompatTextView {
    constructor(ctx: Context) : super(ctx) {
        setup()
    }

    constructor(ctx: Context, attributeSet: AttributeSet) : super(ctx, attributeSet) {
        setup()
    }

    constructor(ctx: Context, attributeSet: AttributeSet, def: Int) : super(
        ctx,
        attributeSet,
        def
    ) {
        setup()
    }

    private fun setup() {
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        typeface = ResourcesCompat.getFont(context, R.font.barlow_semi_bold)
        // Turning off font padding removes the font's extra top and bottom spacing, so the text
        // sits closer to the background's edges.
        includeFontPadding = false
        background = ViewHelper.btnPrimaryCorners4(context)
    }
}
