package vn.synoren.android.payment.ui.util

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.WriterException
import com.google.zxing.qrcode.QRCodeWriter
import kotlin.jvm.JvmStatic

/**
 * Generate QR Code
 */
object QRCode {

  /**
   * Generate qr code image to replace frame image
   *
   * @param content  Content of the QR Code
   * @param frame    Frame image; its width is used as the QR Code size
   * @return Image of QR Code
   */
  @JvmStatic
  @Throws(WriterException::class)
  fun generateImage(content: String, frame: Bitmap): Bitmap {
    val barcodeEncoder = QRCodeWriter()
    val hints: MutableMap<EncodeHintType, Any> = mutableMapOf()
    hints[EncodeHintType.CHARACTER_SET] = "utf-8"

    // ZXing returns a larger matrix than requested when the code plus its quiet zone needs more
    // pixels. Both sides are requested at the frame width.
    val bitMatrix = barcodeEncoder.encode(
      content,
      BarcodeFormat.QR_CODE,
      frame.width,
      frame.width,
      hints
    )
    val width = bitMatrix.width
    val height = bitMatrix.height
    val pixels = IntArray(width * height)
    for (y in 0 until height) {
      val offset = y * width
      for (x in 0 until width) {
        // Light modules stay transparent so the frame drawn underneath shows through.
        pixels[offset + x] = when {
          bitMatrix.get(x, y) -> Color.BLACK
          else -> Color.TRANSPARENT
        }
      }
    }
    val qrBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    qrBitmap.setPixels(pixels, 0, width, 0, 0, width, height)

    val finalQrCode = Bitmap.createBitmap(frame.width, frame.height, frame.config!!)

    val canvas = Canvas(finalQrCode)
    // The frame is drawn first so the code ends up on top of it.
    canvas.drawBitmap(frame, Matrix(), null)
    // Centres the square code vertically against the left edge: a 400x600 frame puts it at y =
    // 100.
    canvas.drawBitmap(qrBitmap, 0.0f, (frame.height - frame.width).toFloat() / 2, null)

    return finalQrCode
  }

  /**
   * Generate qr code image
   *
   * @param content  Content of the QR Code
   * @param size     Width of the QR Code image
   * @return Image of QR Code
   */
  @JvmStatic
  fun generateImage(content: String, size: Int): Bitmap {
    val barcodeEncoder = QRCodeWriter()
    val hints: MutableMap<EncodeHintType, Any> = mutableMapOf()
    hints[EncodeHintType.CHARACTER_SET] = "utf-8"

    val bitMatrix = barcodeEncoder.encode(
      content,
      BarcodeFormat.QR_CODE,
      size,
      size,
      hints
    )
    val width = bitMatrix.width
    val height = bitMatrix.height
    val pixels = IntArray(width * height)
    for (y in 0 until height) {
      val offset = y * width
      for (x in 0 until width) {
        pixels[offset + x] = when {
          bitMatrix.get(x, y) -> Color.BLACK
          else -> Color.TRANSPARENT
        }
      }
    }
    val qrBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    qrBitmap.setPixels(pixels, 0, width, 0, 0, width, height)

    val finalQrCode = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)

    // Light modules stay transparent, and a matrix larger than size is cropped at the right and
    // bottom.
    Canvas(finalQrCode).drawBitmap(qrBitmap, 0.0f, 0.0f, null)

    return finalQrCode
  }
}
