package vn.briromex.android.component.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.util.dpToPx

/** The page indicator of a slider: one short line a page, the selected one in the primary colour. */
class IndicatorLineHorizontal @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private var selected = 0

    /** Shows one line for each of count pages. */
    fun bind(count: Int) {
        removeAllViews()
        repeat(count) {
            addView(View(context), LayoutParams(dpToPx(12), dpToPx(2)).apply { marginEnd = dpToPx(4) })
        }
        setSelection(selected.coerceAtMost((count - 1).coerceAtLeast(0)))
    }

    fun setCount(count: Int) = bind(count)

    fun setSelection(position: Int) {
        selected = position
        for (i in 0 until childCount) {
            getChildAt(i).background = ViewHelper.createShapeDrawable(
                if (i == position) ColorManager.getPrimaryColor(context) else ColorManager.getLineColor(context), dpToPx(1)
            )
        }
    }
}
