/*
 * Handles the result of a camera switch: on success it reattaches the camera and barcode capture
 * and adjusts the layout, and on failure it resets the camera.
 */
package vn.briromex.android.loyalty.screen.scan

import com.scandit.datacapture.core.common.async.Callback

class CameraResetCallback(private val activity: V6ScanLoyaltyActivity) : Callback<Boolean> {
    override fun run(result: Boolean) {
        activity.apply {
            if (result) {
                dataCaptureContext.setFrameSource(camera)
                enableCapture(barcodeCapture)
                pushUpHeight()
            } else {
                // A false result runs resetCamera instead of attaching the camera.
                resetCamera()
            }
        }
    }
}
