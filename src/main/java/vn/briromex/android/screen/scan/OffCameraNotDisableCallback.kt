/*
 * Scandit async callback that calls offCameraNotDisable on the activity only when the reported
 * result is false.
 */
package vn.briromex.android.screen.scan

import com.scandit.datacapture.core.common.async.Callback

class OffCameraNotDisableCallback(private val activity: V6ScanditActivity) : Callback<Boolean> {
    override fun run(result: Boolean) {
        if (!result) activity.offCameraNotDisable()
    }
}
