/*
 * Builds the drawables that the themed views use as backgrounds and outlines. Every size arrives
 * in dp and is turned into pixels with the screen density at the time of the call. The results are
 * new drawable objects each call, so views never share one instance's state.
 */
package vn.briromex.android.ichecklibs.view

import android.content.Context
import android.graphics.DashPathEffect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.graphics.drawable.StateListDrawable
import android.graphics.drawable.shapes.RectShape

/**
 * The shapes behind the themed views; sizes in dp.
 */
internal object ThemedViews {
    /**
     * Returns pixels as a float. For example, 10dp at density 3 gives 30.
     */
    private fun px(context: Context, dp: Float) = dp * context.resources.displayMetrics.density

    /**
     * A rectangle of the fill colour, corner radius (top corners only when top), and a stroke of
     * the given width, none at 0.
     */
    fun shape(context: Context, color: Int, radius: Float, top: Boolean, stroke: Float, strokeColor: Int): GradientDrawable =
        GradientDrawable().apply {
            setColor(color)
            val r = px(context, radius)
            // cornerRadii holds four x,y pairs in the order top-left, top-right, bottom-right,
            // bottom-left. So the first four values round only the top two corners, and the bottom
            // ones stay square.
            if (top) cornerRadii = floatArrayOf(r, r, r, r, 0f, 0f, 0f, 0f) else cornerRadius = r
            // At density 0.75, 1dp becomes 0.75, and toInt gives 0, so coerceAtLeast(1) keeps a
            // one-pixel stroke. A stroke of 0 skips the call, and strokeColor is then ignored.
            if (stroke > 0f) setStroke(px(context, stroke).toInt().coerceAtLeast(1), strokeColor)
        }

    fun pressable(normal: Drawable, pressed: Drawable) = StateListDrawable().apply {
        // StateListDrawable uses the first state set that matches. The empty set matches every
        // state, so it must be added last or pressed would never show.
        addState(intArrayOf(android.R.attr.state_pressed), pressed)
        addState(intArrayOf(), normal)
    }

    fun dashedBorder(context: Context, color: Int, radius: Float) = GradientDrawable().apply {
        cornerRadius = px(context, radius)
        // The stroke is drawn as 4dp dashes with 3dp gaps around the rounded outline.
        setStroke(px(context, 1f).toInt().coerceAtLeast(1), color, px(context, 4f), px(context, 3f))
    }

    fun dashedLine(context: Context, color: Int) = ShapeDrawable(RectShape()).apply {
        paint.color = color
        paint.style = android.graphics.Paint.Style.STROKE
        paint.strokeWidth = px(context, 1f)
        // Phase 0 starts the pattern with a full dash, using the same 4dp on and 3dp off as
        // dashedBorder.
        paint.pathEffect = DashPathEffect(floatArrayOf(px(context, 4f), px(context, 3f)), 0f)
    }
}
