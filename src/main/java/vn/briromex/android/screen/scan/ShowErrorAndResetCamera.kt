/*
 * Error handler that resets the camera first, then shows the message as a short error toast.
 */
package vn.briromex.android.screen.scan

import vn.briromex.android.ichecklibs.util.showShortErrorToast

class ShowErrorAndResetCamera(private val activity: V6ScanditActivity) : (String) -> Unit {
    override fun invoke(error: String) {
        activity.resetCamera()
        activity.showShortErrorToast(error)
    }
}
