/*
 * Holds one image that can come from a local file, a remote link or a bitmap, and turns it into a
 * usable path or a local file. getPath picks between the file and the link without any I/O.
 * getFileOrCreate downloads the link through Glide on the IO dispatcher when no file is set.
 */
package vn.briromex.android.screen.user.contributeproductv2.model

import android.content.Context
import android.graphics.Bitmap
import com.bumptech.glide.Glide
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

data class ImageModel(
    var file: File? = null,
    var link: String = "",
    var bitmap: Bitmap? = null
) {
    fun getPath(): String? {
        // A file that is set but missing on disk falls back to the link, which may be empty.
        return if (file?.exists() == true) {
            file?.absolutePath
        } else {
            link
        }
    }

    suspend fun getFileOrCreate(context: Context): File? {
        return withContext(Dispatchers.IO) {
            if (file == null && link.isNotEmpty()) {
                try {
                    // submit().get() blocks until Glide finishes loading, which is why this runs
                    // on Dispatchers.IO; any failure here returns null.
                    val bitmap: Bitmap = Glide.with(context).asBitmap().load(link).submit().get()
                    val r = link.split("/")
                    // The name is the last segment of the link, so "x/y/pic.jpg" saves as
                    // "pic.jpg". The saved file is returned but not assigned to file.
                    val saveFile = File(context.getExternalFilesDir(".jpg"), r.last())
                    val out: OutputStream = FileOutputStream(saveFile)
                    out.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                    return@withContext saveFile
                } catch (e: Exception) {
                    return@withContext null
                }
            }
            // Reached when a file is already set, or when both the file and the link are empty
            // (null).
            return@withContext file
        }
    }

}
