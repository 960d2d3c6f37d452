/*
 * Scandit async callback: when the reported result is false, it turns the camera off through
 * offCamera.
 */
package vn.briromex.android.screen.scan

import com.scandit.datacapture.core.common.async.Callback

class OffCameraCallback(private val activity: V6ScanditActivity) : Callback<Boolean> {
    override fun run(result: Boolean) {
        if (!result) activity.offCamera()
    }
}
