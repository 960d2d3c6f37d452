package vn.briromex.android.util

import android.graphics.Bitmap
import android.graphics.Matrix
import java.io.File
import java.io.FileOutputStream

/** Bitmaps: turn one about a point, write one to a file. */
object ImageUtils {
    @JvmStatic
    fun rotate(bitmap: Bitmap?, degrees: Int, px: Float, py: Float): Bitmap? {
        bitmap ?: return null
        val matrix = Matrix().apply { setRotate(degrees.toFloat(), px, py) }
        return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)
    }

    /** Writes [bitmap] to [file] (quality 100); recycles it after when [recycle]. False when nothing was written. */
    @JvmStatic
    fun save(bitmap: Bitmap?, file: File, format: Bitmap.CompressFormat, recycle: Boolean): Boolean {
        bitmap ?: return false
        return try {
            file.parentFile?.mkdirs()
            FileOutputStream(file).use { bitmap.compress(format, 100, it) }
        } catch (e: java.io.IOException) {
            false
        } finally {
            if (recycle && !bitmap.isRecycled) bitmap.recycle()
        }
    }
}
