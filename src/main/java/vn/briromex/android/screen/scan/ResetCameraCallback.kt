/*
 * Handles the outcome of switching the camera on. On success it sets the camera as the capture
 * context's frame source, re-enables capture and calls pushUpHeight. On failure it calls
 * resetCamera again.
 */
package vn.briromex.android.screen.scan

import com.scandit.datacapture.core.common.async.Callback

class ResetCameraCallback(private val activity: V6ScanditActivity) : Callback<Boolean> {
    override fun run(result: Boolean) {
        if (result) {
            activity.dataCaptureContext.setFrameSource(activity.camera)
            activity.enableCapture()
            activity.pushUpHeight()
        } else activity.resetCamera()
    }
}
