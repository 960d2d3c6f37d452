/*
 * Binds image sources to ImageViews from layout expressions. A URL with a corner radius and a
 * fallback drawable is handed to a shared extension. A string is rendered as a QR code bitmap and
 * loaded through Glide. srcCompat accepts either a drawable or a resource id: the resource-id
 * overload resolves the drawable and then calls the drawable overload, so both paths end in
 * setImageDrawable.
 */
package vn.synoren.loyalty.consumer.util.databinding

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import java.util.EnumMap
import vn.synoren.loyalty.component.util.extension.setRoundImageWithProgress

object ImageViewBindingAdapters {
    @JvmStatic
    @BindingAdapter(value = ["imageUrl", "radius", "defaultImage"], requireAll = false)
    fun setImageUrl(imageView: ImageView, url: String?, radius: Float = 0f, defaultImage: Drawable?) {
        // The radius is truncated to whole pixels, so 12.7f becomes 12.
        imageView.setRoundImageWithProgress(url, radius.toInt(), defaultImage)
    }

    @JvmStatic
    @BindingAdapter("qrCode")
    fun setQrCode(imageView: AppCompatImageView, qrCode: String? = null) {
        // Null or empty text returns early and leaves whatever image the view already shows.
        if (qrCode.isNullOrEmpty()) return

        try {
            val hints = EnumMap<EncodeHintType, Any>(
                EncodeHintType::class.java
            ).apply {
                // A zero margin drops the quiet zone, so the code fills the bitmap edge to edge.
                put(EncodeHintType.MARGIN, 0)
            }

            val size = 1024 //pixels

            val bitMatrix = MultiFormatWriter().encode(
                qrCode, BarcodeFormat.QR_CODE, size, size, hints
            )

            val width = bitMatrix.width
            val height = bitMatrix.height
            val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val pixels = IntArray(width * height)

            for (y in 0 until height) {
                for (x in 0 until width) {
                    // Pixels are stored row by row: with a width of 1024, module (x=3, y=2) lands
                    // at index 2051.
                    pixels[y * width + x] = if(bitMatrix.get(x, y)) Color.BLACK else Color.WHITE
                }
            }

            bmp.setPixels(pixels, 0, width, 0, 0, width, height)
            Glide.with(imageView.context).load(bmp).into(imageView)

        } catch (e: Exception) { }
    }

    @BindingAdapter(value = ["srcCompat"])
    @JvmStatic
    fun setSrcCompat(imageView: ImageView, src: Drawable) {
        imageView.setImageDrawable(src)
    }

    @BindingAdapter(value = ["srcCompat"])
    @JvmStatic
    fun setSrcCompat(imageView: ImageView, srcRes: Int) {
        AppCompatResources.getDrawable(imageView.context, srcRes)?.let { setSrcCompat(imageView, it) }
    }
}
