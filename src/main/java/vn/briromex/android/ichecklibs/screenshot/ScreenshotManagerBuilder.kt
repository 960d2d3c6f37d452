/*
 * Creates ScreenshotManager, whose constructor is internal; the folder defaults to screenshots
 * under the activity's cache directory unless folder() replaces it.
 */
package vn.briromex.android.ichecklibs.screenshot

import android.app.Activity
import java.io.File

class ScreenshotManagerBuilder(private val activity: Activity) {
    private var folder: File = File(activity.cacheDir, "screenshots")

    fun folder(folder: File) = apply { this.folder = folder }

    fun build(): ScreenshotManager = ScreenshotManager(activity, folder)
}
