/*
 * Draws the source bitmap through a shader into a pooled ARGB bitmap of the same size. It first
 * paints one rounded rectangle, then paints plain rectangles over the corners that should stay
 * square. equals, hashCode and the disk cache key are all built from radius, margin and corner
 * type. Glide therefore treats instances with equal values as one transformation when caching.
 */
package vn.briromex.android.ui

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import java.security.MessageDigest

/**
 * A Glide transformation that rounds the corners of cornerType by radius pixels (the other
 * corners stay square), inset by margin.
 */
class RoundedCornersTransformation @JvmOverloads constructor(
    private val radius: Int,
    private val margin: Int = 0,
    private val cornerType: CornerType = CornerType.ALL
) : BitmapTransformation() {

    enum class CornerType { ALL, TOP, BOTTOM, LEFT, RIGHT }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        // The output keeps the source size; outWidth and outHeight are not used. Because alpha is
        // enabled, the rounded-off corners and the margin strip stay transparent.
        val bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)
        bitmap.setHasAlpha(true)
        val canvas = Canvas(bitmap)
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.shader = BitmapShader(toTransform, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        val right = (width - margin).toFloat()
        val bottom = (height - margin).toFloat()
        val r = radius.toFloat()
        canvas.drawRoundRect(RectF(margin.toFloat(), margin.toFloat(), right, bottom), r, r, paint)
        // Square again the corners that are not rounded.
        val m = margin.toFloat()
        when (cornerType) {
            CornerType.ALL -> {}
            // Example: for TOP with height 200, margin 0 and radius 20, this fills y 180 to 200
            // across the full width, squaring both bottom corners.
            CornerType.TOP -> canvas.drawRect(RectF(m, bottom - r, right, bottom), paint)
            CornerType.BOTTOM -> canvas.drawRect(RectF(m, m, right, m + r), paint)
            // For LEFT, this fills the rightmost strip, radius wide, so only the left corners stay
            // round.
            CornerType.LEFT -> canvas.drawRect(RectF(right - r, m, right, bottom), paint)
            CornerType.RIGHT -> canvas.drawRect(RectF(m, m, m + r, bottom), paint)
        }
        return bitmap
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update("RoundedCornersTransformation($radius,$margin,$cornerType)".toByteArray())
    }

    override fun equals(other: Any?): Boolean =
        other is RoundedCornersTransformation && other.radius == radius && other.margin == margin && other.cornerType == cornerType

    override fun hashCode(): Int = "RoundedCornersTransformation($radius,$margin,$cornerType)".hashCode()
}
