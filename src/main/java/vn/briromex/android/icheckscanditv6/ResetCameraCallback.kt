/*
 * Handles the outcome of switching the camera on. On success it reattaches the camera, enables
 * capture and calls pushUpHeight; on failure it calls resetCamera again.
 */
package vn.briromex.android.icheckscanditv6

import com.scandit.datacapture.core.common.async.Callback

internal class ResetCameraCallback(val activity: IcheckScanActivity) : Callback<Boolean> {
    override fun run(result: Boolean) {
        if(result) {
            activity.dataCaptureContext.setFrameSource(activity.camera)
            activity.enableCapture(activity.barcodeCapture)
            activity.pushUpHeight()
        }else {
            activity.resetCamera()
        }
    }
}
