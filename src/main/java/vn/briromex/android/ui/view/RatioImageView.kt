/*
 * Measures from the width alone and ignores the height spec.
 */
package vn.briromex.android.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/** An image whose height follows its width at ratio height:width (e.g. 128:138). */
class RatioImageView : AppCompatImageView {
    private var ratioWidth = 1f
    private var ratioHeight = 1f

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * width and height here are the two ratio terms, not pixel sizes. The XML constructors keep
     * the 1:1 default.
     */
    constructor(context: Context, width: Float, height: Float) : super(context) {
        ratioWidth = width
        ratioHeight = height
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // Example: a view built with 100 and 150 and measured 300 px wide becomes 450 px tall.
        setMeasuredDimension(width, (width * ratioHeight / ratioWidth).toInt())
    }
}
