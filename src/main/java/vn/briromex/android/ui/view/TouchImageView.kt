/*
 * Pinch scaling is tracked in scale and applied through zoomMatrix. On the first scale step, the
 * matrix of the current scale type is copied, so zooming continues from the displayed fit. The
 * view then switches to MATRIX mode. resetZoom sets scale back to 1 and restores the original
 * scale type.
 */
package vn.briromex.android.ui.view

import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image the user zooms with two fingers (1x to 4x, around the pinch centre); resetZoom goes
 * back to the whole image.
 */
class TouchImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    private val zoomMatrix = Matrix()
    private var scale = 1f
    private val startScaleType = scaleType
    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // Example: at scale 3.5 a factor of 1.5 would give 5.25, which is clamped to 4. The
            // matrix is then scaled by 4/3.5 about the pinch centre.
            val next = (scale * detector.scaleFactor).coerceIn(1f, 4f)
            if (scaleType != ScaleType.MATRIX) zoomMatrix.set(imageMatrix)
            zoomMatrix.postScale(next / scale, next / scale, detector.focusX, detector.focusY)
            scale = next
            scaleType = ScaleType.MATRIX
            imageMatrix = zoomMatrix
            return true
        }
    })

    fun resetZoom() {
        scale = 1f
        zoomMatrix.reset()
        scaleType = startScaleType
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        // Returning true without calling super keeps every touch sequence in this view. Parents
        // and click listeners don't receive these events.
        return true
    }
}
