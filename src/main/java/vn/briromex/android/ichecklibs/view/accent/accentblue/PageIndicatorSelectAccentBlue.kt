/*
 * A view that draws its own row of dots. count sets how many dots there are and selection sets
 * which one is coloured, and each setter asks for a redraw. The dot radius is 3dp and the gap is
 * 6dp, turned into pixels once at construction.
 */
package vn.briromex.android.ichecklibs.view.accent.accentblue

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import vn.briromex.android.ichecklibs.ColorManager

/**
 * A row of count dots, the selected one in the accent blue and the others in the disable colour.
 */
open class PageIndicatorSelectAccentBlue @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val radius = 3 * resources.displayMetrics.density
    private val spacing = 6 * resources.displayMetrics.density

    var count: Int = 0
        set(value) {
            field = value
            // The width depends on count, so layout must run again. selection only invalidates,
            // because the size stays the same.
            requestLayout()
            invalidate()
        }

    var selection: Int = 0
        set(value) {
            field = value
            invalidate()
        }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With count 3 at density 2 (radius 6px, gap 12px), the width is 3*12 + 2*12 = 60px plus
        // padding. coerceAtLeast stops a count of 0 from giving a negative gap.
        val w = (count * 2 * radius + (count - 1).coerceAtLeast(0) * spacing).toInt() + paddingLeft + paddingRight
        val h = (2 * radius).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(w, widthMeasureSpec), resolveSize(h, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        for (i in 0 until count) {
            // A selection outside 0 until count matches no dot, so every dot then uses the disable
            // colour.
            paint.color = if (i == selection) ColorManager.getAccentBlueColor(context) else ColorManager.getDisableTextColor(context)
            // Each centre moves on by one diameter plus the gap. At density 2 the third dot is at
            // paddingLeft + 6 + 2*24 = paddingLeft + 54, centred vertically.
            canvas.drawCircle(paddingLeft + radius + i * (2 * radius + spacing), height / 2f, radius, paint)
        }
    }
}
