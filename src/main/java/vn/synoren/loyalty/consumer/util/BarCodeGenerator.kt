/*
 * Renders a string as a CODE_128 barcode into an ImageView. ZXing encodes it into a bit matrix of
 * the requested size, and each cell is copied into a black-or-white pixel array. The resulting
 * bitmap is then handed to Glide for display.
 */
package vn.synoren.loyalty.consumer.util

import android.graphics.Bitmap
import android.graphics.Color
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import java.util.EnumMap

object BarCodeGenerator {
    fun displayBarCode(imageView: ImageView, code: String?, requestWidth: Int, requestHeight: Int) {
        // A null code returns without touching the image view.
        code ?: return

        val multiFormatWriter = MultiFormatWriter()
        try {
            val bitMatrix = multiFormatWriter.encode(code, BarcodeFormat.CODE_128, requestWidth, requestHeight, EnumMap<EncodeHintType, Any>(
                EncodeHintType::class.java
            ).apply {
                // Zero margin lets the bars span the whole requested width with no quiet zone.
                put(EncodeHintType.MARGIN, 0)
            })

            val pixels = IntArray(requestHeight * requestWidth)
            for (y in 0 until requestHeight) {
                for (x in 0 until requestWidth) {
                    // Row-major index: with width 200, pixel (3, 2) lands at 2 × 200 + 3 = 403.
                    pixels[y * requestWidth + x] = if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE
                }
            }

            val bitmap = Bitmap.createBitmap(requestWidth, requestHeight, Bitmap.Config.ARGB_8888)
            bitmap.setPixels(pixels, 0, requestWidth, 0, 0, requestWidth, requestHeight)

            Glide.with(imageView.context).load(bitmap).into(imageView)
        } catch (e: WriterException) {
            e.printStackTrace()
        }
    }
}
