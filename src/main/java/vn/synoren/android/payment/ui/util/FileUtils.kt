/*
 * Saves a bitmap as a full-quality JPEG into the shared Pictures collection, using a MediaStore
 * insert on Android 10+ and a direct file write plus media scan on older versions.
 * saveToExternalPictures picks the path, then reports the outcome by running one of two callbacks
 * on the main dispatcher.
 */
package vn.synoren.android.payment.ui.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.media.MediaScannerConnection
import android.os.Build
import android.os.Environment
import android.provider.MediaStore

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object FileUtils {

    suspend fun saveToExternalPictures(
        context: Context,
        bitmap: Bitmap,
        fileName: String,
        callBackSuccess: () -> Unit,
        callBackFailure: () -> Unit
    ) {
        // The save runs on whatever dispatcher the caller uses, since nothing switches context
        // before it; only the callbacks are moved to Main.
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                savePictureInAndroidQ(context, bitmap, fileName)
            } else {
                savePictureLegacy(context, bitmap, fileName)
            }

            withContext(Dispatchers.Main) {
                callBackSuccess()
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                callBackFailure()
            }
        }
    }



    private fun savePictureInAndroidQ(ctx: Context, bitmap: Bitmap, fileName: String) {
        val resolver = ctx.contentResolver
        val contentValues = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg")
            // IS_PENDING set to 1 hides the entry from other apps while the bytes are written; it
            // is reset to 0 after the stream closes.
            put(MediaStore.MediaColumns.IS_PENDING, 1)
        }

        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)
        uri?.let {
            resolver.openOutputStream(it).use { stream ->
                if (stream != null) {
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream)
                    stream.flush()
                }
            }

            // The values are cleared so the update touches only IS_PENDING and does not send the
            // name and MIME type again.
            contentValues.clear()
            contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
            resolver.update(it, contentValues, null, null)
        }
    }

    private fun savePictureLegacy(ctx: Context, bitmap: Bitmap, fileName: String) {
        val imagesDir =
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
        val file = File(imagesDir, fileName)

        file.outputStream()
            .use {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it)
                it.flush()
            }

        // Scanning the new path registers the file with the media store so gallery apps can find
        // it; no completion listener is passed.
        MediaScannerConnection.scanFile(
            ctx, arrayOf(file.absolutePath),
            arrayOf("image/jpg"), null
        )
    }

}
