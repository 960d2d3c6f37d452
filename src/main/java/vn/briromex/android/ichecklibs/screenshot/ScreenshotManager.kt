/*
 * takeScreenshot draws views, so it belongs on the main thread, while saveScreenshot does file
 * work; ICScreenshotHelper runs them in that order on the main and IO dispatchers.
 */
package vn.briromex.android.ichecklibs.screenshot

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import java.io.File
import java.io.FileOutputStream

/**
 * Draws the activity's window into a bitmap and writes it as a PNG into the cache folder.
 */
class ScreenshotManager internal constructor(
    private val activity: Activity,
    private val folder: File
) {
    fun takeScreenshot(): Bitmap {
        val view: View = activity.window.decorView.rootView
        // A view not yet laid out has width or height 0, which createBitmap rejects, so each side
        // is raised to at least 1 pixel.
        val bitmap = Bitmap.createBitmap(
            view.width.coerceAtLeast(1),
            view.height.coerceAtLeast(1),
            Bitmap.Config.ARGB_8888
        )
        view.draw(Canvas(bitmap))
        return bitmap
    }

    fun saveScreenshot(bitmap: Bitmap): File {
        // Creates the folder and any missing parents; an existing folder is left as is.
        folder.mkdirs()
        val file = File(folder, "screenshot_${System.currentTimeMillis()}.png")
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }
}
