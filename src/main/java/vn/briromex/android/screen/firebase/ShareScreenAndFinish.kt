/*
 * Takes a screenshot through ICScreenshotHelper using the manager's screenshot manager, shares the
 * resulting file through the manager, then finishes the activity. As a suspend function, it runs
 * inside a coroutine.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity

import vn.briromex.android.ichecklibs.screenshot.ICScreenshotHelper

class ShareScreenAndFinish(private val activity: Activity, private val manager: SchemeManager) {


    suspend fun shareScreenAndFinish() {

        val file = ICScreenshotHelper.shareScreen(activity, manager.screenshotManager(activity))
        manager.shareImage(activity, file)
        manager.finishActivity()

    }
}
