/*
 * View helpers for the payment screens. They detach a view and re-centre it in a container, draw a
 * view to a bitmap, and switch an EditText between editable and read-only. addViewToCenter relies
 * on removeFromParentView, so the same view can be moved between containers.
 */
package vn.synoren.android.payment.ui.util.extension

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.text.InputType
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout

/**
 * Does nothing when the view has no parent or its parent is not a ViewGroup.
 */
internal fun View.removeFromParentView() {
    (parent as? ViewGroup)?.removeView(this)
}

/**
 * Shows the view centred over the container's content (an empty or error state).
 */
internal fun ViewGroup.addViewToCenter(view: View) {
    view.removeFromParentView()
    val params: ViewGroup.LayoutParams = when (this) {
        is FrameLayout -> FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER)
        is LinearLayout -> LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { gravity = Gravity.CENTER }
        else -> ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }
    addView(view, params)
}

/**
 * Draws the view as it is on screen, on a white background (for saving the QR as a picture).
 */
internal fun View.toBitmap(activity: Activity): Bitmap {
    // A view that was never laid out has zero size, so it is measured against the screen size
    // (AT_MOST) and laid out at the origin before drawing.
    if (width == 0 || height == 0) {
        val metrics = activity.resources.displayMetrics
        measure(
            View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.AT_MOST),
            View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.AT_MOST)
        )
        layout(0, 0, measuredWidth, measuredHeight)
    }
    // coerceAtLeast(1) keeps createBitmap from throwing when the view still measures zero; the
    // result is then a 1x1 white bitmap.
    val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    canvas.drawColor(Color.WHITE)
    draw(canvas)
    return bitmap
}

internal fun EditText?.setReadOnly(readOnly: Boolean) {
    this ?: return
    isFocusable = !readOnly
    isFocusableInTouchMode = !readOnly
    isCursorVisible = !readOnly
    isLongClickable = !readOnly
    if (readOnly) {
        keyListener = null
    } else if (keyListener == null) {
        inputType = InputType.TYPE_CLASS_TEXT
    }
}
