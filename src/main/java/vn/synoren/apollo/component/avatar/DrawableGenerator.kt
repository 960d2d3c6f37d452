/*
 * Renders the upper-cased first character of a name, centred on a square bitmap, and returns it as
 * a BitmapDrawable. All sizes are in pixels, and the text size is a quarter of the bitmap side.
 * The companion keeps the context and the text size in shared fields, and each call overwrites
 * them.
 */
package vn.synoren.apollo.component.avatar

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.text.TextPaint
import androidx.core.content.ContextCompat
import vn.synoren.apollo.R

class DrawableGenerator {
    companion object {
        private lateinit var uiContext: Context
        const val DEFAULT_SIZE = 200
        private var texSize = 0f
        fun avatarImage(
            context: Context,
            name: String,
            size: Int = DEFAULT_SIZE
        ): BitmapDrawable {
            return avatarImageGenerate(context, size, name)
        }

        private fun avatarImageGenerate(context: Context, size: Int, name: String): BitmapDrawable {
            uiContext = context
            // Must run before textPainter. Integer quarter of the size: 200 gives 50, used as the
            // pixel text size, since the bitmap size is already in pixels.
            texSize = calTextSize(size)
            val firstText = firstCharacter(name)
            val textPainter = textPainter(context)
            val painter = painter().apply {
                isAntiAlias = true
            }
            // Starts as the full bitmap. The RectF below is reshaped from it into a glyph-sized
            // box centred inside it.
            val textBound = Rect(0, 0, size, size)
            painter.color = Color.TRANSPARENT
            val resultBitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(resultBitmap)
            canvas.drawRect(textBound, painter)
            // right and bottom become the glyph width and the line height. left and top then shift
            // by half the spare space: on a 200 px bitmap with a 30 px wide glyph, left becomes
            // 85.
            val rect = RectF(textBound).apply {
                right = textPainter.measureText(firstText, 0, 1)
                bottom = (textPainter.descent() - textPainter.ascent())
                left += ((textBound.width() - right) / 2.0f)
                top += ((textBound.height() - bottom) / 2.0f)
            }
            val halfSize = size.toFloat() / 2
            canvas.drawCircle(halfSize, halfSize, halfSize, painter)
            // ascent is negative, so top minus ascent puts the baseline one ascent below the box
            // top. This centres the whole line vertically.
            canvas.drawText(firstText, rect.left, (rect.top - textPainter.ascent()), textPainter)
            return BitmapDrawable(uiContext.resources, resultBitmap)
        }

        private fun firstCharacter(name: String): String {
            // Throws NoSuchElementException for an empty name.
            return name.first().toString().uppercase()
        }

        private fun textPainter(context: Context): TextPaint = TextPaint().apply {
            isAntiAlias = true
            textSize = texSize
            color = ContextCompat.getColor(context,R.color.apolloNeutralTextSecondary)
        }

        private fun painter(): Paint = Paint()
        private fun calTextSize(size: Int): Float {
            val logicSize = size / 4
            return logicSize.toFloat()
        }
    }
}
