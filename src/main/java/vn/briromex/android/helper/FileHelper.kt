package vn.briromex.android.helper

import android.content.Context
import java.io.File
import vn.briromex.android.ICheckApplication

/**
 * Files of the home theme: the images downloaded for it are kept under the app's files folder
 * (getPath() + "images/").
 */
object FileHelper {

    /** The app's files folder, ending with "/". */
    @JvmStatic
    fun getPath(context: Context): String = context.filesDir.absolutePath + "/"

    /** Copies file to path (folders made as needed); nothing for a null file. */
    @JvmStatic
    fun copyFile(file: File?, path: String) {
        file ?: return
        try {
            val target = File(path)
            target.parentFile?.mkdirs()
            file.copyTo(target, overwrite = true)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /** Whether a theme's images are on disk (the home background at least). */
    @JvmStatic
    fun isThemeDownloaded(): Boolean =
        File(getPath(ICheckApplication.getInstance()) + "images/homeBackgroundImage.png").exists()
}
