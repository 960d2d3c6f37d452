package vn.briromex.android.ichecklibs.screenshot

import android.app.Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

object ICScreenshotHelper {
    /**
     * Captures the screen on the main thread and writes the file on the IO dispatcher.
     */
    suspend fun shareScreen(activity: Activity, manager: ScreenshotManager): File {
        val bitmap = withContext(Dispatchers.Main) { manager.takeScreenshot() }
        return withContext(Dispatchers.IO) { manager.saveScreenshot(bitmap) }
    }
}
