/*
 * Dims the whole view with an overlay colour and, when the frame is visible, clears a square
 * window and draws white corner brackets around it. The square is sized and centred within the
 * area above holeMarginBottom. The window is erased with a CLEAR paint inside a hardware layer, so
 * whatever lies beneath the view shows through. Calling setFrameVisible switches both the window
 * and the corners on or off and triggers a redraw.
 */
package vn.synoren.loyalty.component.ui.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import kotlin.math.min

import vn.synoren.loyalty.component.R

class QrScanOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : View(context, attrs, defStyleAttr) {

    /**
     * CLEAR sets the covered pixels to fully transparent, which cuts the window out of the overlay
     * colour painted before it.
     */
    private val holePaint = Paint().apply {
        color = Color.TRANSPARENT
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
    private val holeMargin = context.resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_larger)
    private val frameThickness = context.resources.getDimensionPixelSize(R.dimen.loyalty_qr_overlay_item_frame_thickness)
    private val framePaint: Paint = Paint().apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = frameThickness.toFloat()
    }
    private val frameSize = context.resources.getDimensionPixelSize(R.dimen.loyalty_qr_overlay_item_frame_size)
    private val overlayColor = ContextCompat.getColor(context, R.color.loyalty_qr_overlay_color)
    private var holeMarginBottom: Int = 0
    private var frameVisible: Boolean = true

    init {
        setWillNotDraw(false)
        // Without an offscreen layer, CLEAR would erase through to the window behind and show
        // black instead of the content under this view.
        setLayerType(LAYER_TYPE_HARDWARE, null)
        context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.loyalty_QrScanOverlayView,
            0,
            0
        )
            .apply {
                // Reserves space at the bottom, so the hole is centred in the remaining height
                // rather than in the full view.
                holeMarginBottom = getDimensionPixelSize(R.styleable.loyalty_QrScanOverlayView_loyalty_holeMarginBottom, 0)
                frameVisible = getBoolean(R.styleable.loyalty_QrScanOverlayView_loyalty_frameVisible, true)
            }
            .recycle()
    }

    override fun onDraw(canvas: Canvas) {
        val viewHeight = height - holeMarginBottom
        // Example: width 1080, height 1920, holeMarginBottom 400 and holeMargin 48 give viewHeight
        // 1520 and diameter 984. That makes left 48 and top 268.
        val diameter = min(width, viewHeight) - holeMargin * 2
        val left = (width - diameter) / 2
        val top = (viewHeight - diameter) / 2
        val destHoleRect = Rect(left, top, left + diameter, top + diameter)
        canvas.drawColor(overlayColor)
        canvas.save()
        // When the frame is hidden, the hole is not cleared either, so the whole view stays
        // covered by the overlay colour.
        if (frameVisible) {
            canvas.drawRect(destHoleRect, holePaint)
            canvas.save()

            // A stroke is centred on its path, so moving each line out by half the thickness puts
            // the stroke's inner edge flush with the hole. Example: thickness 8 and frameSize 40
            // give offset 4, extension 32 and length 36. The top-left arm then runs from top+32 up
            // to top-4, then across to left+32, so each arm spans 40 px from the stroke's outer
            // edge.
            val frameOffset = frameThickness / 2f
            val holeExtension = frameSize - frameThickness
            val holeLength = frameSize - frameOffset
            // Each corner is its own L-shaped subpath, started by moveTo so that no line joins one
            // corner to the next.
            val frame = Path().apply {
                moveTo(destHoleRect.left - frameOffset, destHoleRect.top + holeExtension.toFloat());
                rLineTo(0f, -holeLength);
                rLineTo(holeLength, 0f);

                moveTo(destHoleRect.right + frameOffset, destHoleRect.top + holeExtension.toFloat());
                rLineTo(0f, -holeLength);
                rLineTo(-holeLength, 0f);

                moveTo(destHoleRect.right + frameOffset, destHoleRect.bottom - holeExtension.toFloat());
                rLineTo(0f, holeLength);
                rLineTo(-holeLength, 0f);

                moveTo(destHoleRect.left - frameOffset, destHoleRect.bottom - holeExtension.toFloat());
                rLineTo(0f, holeLength);
                rLineTo(holeLength, 0f);
            }

            canvas.drawPath(frame, framePaint)

            canvas.save()
        }
    }

    /**
     * Redraws at once, so the hole and the corners appear or disappear on the next frame.
     */
    fun setFrameVisible(isVisible: Boolean) {
        frameVisible = isVisible
        invalidate()
    }
}
