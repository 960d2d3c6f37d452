/*
 * Zooms a picture by pinch to between one and four times its fitted size. Only the scale gesture
 * is handled, so there is no panning.
 */
package vn.briromex.android.chat.icheckchat.screen.detail_image

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ScaleGestureDetector
import androidx.appcompat.widget.AppCompatImageView

/** A full-screen picture that pinches to zoom (1x to 4x). */
class TouchImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {
    private var scale = 1f
    private val fitMatrix = Matrix()
    private val scaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            // The zoom builds up across steps: at 2x, a pinch by 3 would give 6 and is held at 4.
            scale = (scale * detector.scaleFactor).coerceIn(1f, 4f)
            // The first pinch saves the fitted layout's matrix before the switch to MATRIX. Each
            // later step scales that saved base rather than the last result, so steps don't
            // compound.
            if (scaleType != ScaleType.MATRIX) fitMatrix.set(imageMatrix)
            scaleType = ScaleType.MATRIX
            imageMatrix = Matrix(fitMatrix).apply { postScale(scale, scale, detector.focusX, detector.focusY) }
            return true
        }
    })

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        scaleDetector.onTouchEvent(event)
        // Returning true keeps the view receiving the rest of each gesture.
        return true
    }
}
