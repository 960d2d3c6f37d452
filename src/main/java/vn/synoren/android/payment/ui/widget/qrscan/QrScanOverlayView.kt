/*
 * Draws a dimmed layer over the whole view with a clear square window cut out of it, white corner
 * brackets just outside that window, and a centred instruction text below it. All geometry is
 * recomputed on every draw from the view's current size: onDraw gets the square from getHole and
 * passes it to drawFrame and drawInstruction. The two canvas saves in onDraw are matched by the
 * one restore at the end of each helper, so the helpers must be called in that order.
 */
package vn.synoren.android.payment.ui.widget.qrscan

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.Rect
import android.os.Build
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import kotlin.math.min

import vn.synoren.android.payment.ui.R

/**
 * An overlay view containing the instruction and square hole for the QR code scanning screen. The
 * layout of the overlay is computed based on its [View.getWidth] and [View.getHeight].
 */
internal class QrScanOverlayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Draws with CLEAR, which wipes the overlay colour to full transparency where the hole rect is
     * painted, instead of blending a transparent colour over it.
     */
    private val holePaint = Paint().apply {
        color = Color.TRANSPARENT
        xfermode = PorterDuffXfermode(PorterDuff.Mode.CLEAR)
    }
    /**
     * Space kept between the shorter side of the usable area and each side of the hole.
     */
    private val holePadding = context.resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_larger)
    /**
     * Height taken off the bottom of the view before the hole is centred, so the hole sits higher
     * than the view's true centre.
     */
    private val holeMarginBottom = context.resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_larger)

    private val frameThickness = context.resources.getDimensionPixelSize(R.dimen.payment_sdk_qr_overlay_item_frame_thickness)
    private val framePaint = Paint().apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = frameThickness.toFloat()
    }
    private val frameSize = context.resources.getDimensionPixelSize(R.dimen.payment_sdk_overlay_item_frame_size)

    private val overlayColor = ContextCompat.getColor(context, R.color.payment_colorQrScanOverlay)
    private val instruction = context.getString(R.string.payment_qr_customer_scan_instruction)
    private val textPaint = TextPaint().apply {
        color = Color.WHITE
        isAntiAlias = true
        // Converts 13 density-independent units to pixels by scaling with the screen density.
        textSize = 13 * context.resources.displayMetrics.density
    }
    private val textPaddingTop = context.resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_medium)

    init {
        // A View skips onDraw by default unless this flag is cleared.
        setWillNotDraw(false)
        // Renders into an offscreen hardware layer so the CLEAR paint erases only this view's
        // overlay colour and leaves the camera preview behind it visible.
        setLayerType(LAYER_TYPE_HARDWARE, null)
    }

    override fun onDraw(canvas: Canvas) {
        val hole = getHole()
        canvas.drawColor(overlayColor)

        canvas.save()
        canvas.drawRect(hole, holePaint)

        canvas.save()
        drawFrame(canvas, hole)

        drawInstruction(canvas, hole)
    }

    /**
     * Returns the transparent square hole. Uses [holeMarginBottom] to compute the hole that ignore
     * the bottom edge of the overlay view.
     */
    private fun getHole(): Rect {
        // Example: width 1080, height 1920, margin 48, padding 48 gives usable height 1872 and
        // holeSize 1080 - 96 = 984.
        val height = height - holeMarginBottom
        val holeSize = min(width, height) - holePadding * 2
        // In the same example left is (1080 - 984) / 2 = 48 and top is (1872 - 984) / 2 = 444.
        val left = (width - holeSize) / 2
        val top = (height - holeSize) / 2
        return Rect(left, top, left + holeSize, top + holeSize)
    }

    private fun drawFrame(canvas: Canvas, hole: Rect) {
        val path = Path()
        // The stroke is centred on the path, so moving the path outward by half the thickness puts
        // the whole stroke just outside the hole.
        val halfThickness = frameThickness / 2.0f
        val cornerSmallSize = (frameSize - frameThickness).toFloat()
        // Each arm starts cornerSmallSize inside the hole edge and runs cornerLargeSize, ending
        // half a thickness beyond the edge. With frameSize 24 and thickness 4 the left arm goes
        // from top+20 up to top-2, then right from left-2 to left+20.
        val cornerLargeSize = frameSize - frameThickness / 2.0f

        path.moveTo(hole.left - halfThickness, hole.top + cornerSmallSize)
        path.rLineTo(0f, -cornerLargeSize)
        path.rLineTo(cornerLargeSize, 0f)

        path.moveTo(hole.right + halfThickness, hole.top + cornerSmallSize)
        path.rLineTo(0f, -cornerLargeSize)
        path.rLineTo(-cornerLargeSize, 0f)

        path.moveTo(hole.right + halfThickness, hole.bottom - cornerSmallSize)
        path.rLineTo(0f, cornerLargeSize)
        path.rLineTo(-cornerLargeSize, 0f)

        path.moveTo(hole.left - halfThickness, hole.bottom - cornerSmallSize)
        path.rLineTo(0f, cornerLargeSize)
        path.rLineTo(cornerLargeSize, 0f)

        canvas.drawPath(path, framePaint)

        canvas.restore()
    }

    private fun drawInstruction(canvas: Canvas, hole: Rect) {
        // The hole is square, so top plus its width is its bottom edge.
        val textTop = hole.top + hole.width() + textPaddingTop
        // Moves the origin to the hole's left edge under the hole so the text lays out within the
        // hole's width. The restore at the end of this method undoes the move.
        canvas.translate(hole.left.toFloat(), textTop.toFloat())

        val staticLayout = createTextLayout(instruction, hole.width())
        staticLayout.draw(canvas)

        canvas.restore()
    }

    private fun createTextLayout(text: CharSequence, textWidth: Int): StaticLayout {
        // StaticLayout.Builder exists from API 23. Older versions use the constructor with the
        // same settings: centred, 1.3 line-spacing multiplier, no extra font padding.
        val layout = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            StaticLayout.Builder.obtain(text, 0, text.length, textPaint, textWidth)
                .setAlignment(Layout.Alignment.ALIGN_CENTER)
                .setLineSpacing(0.0f, 1.3f)
                .setIncludePad(false)
                .build()
        } else {
            StaticLayout(text, textPaint, textWidth, Layout.Alignment.ALIGN_CENTER, 1.3f, 0.0f, false)
        }
        return layout
    }
}
