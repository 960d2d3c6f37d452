/*
 * Watches an image frame source's states to end an image scan. Going from STOPPING to OFF while an
 * image scan is flagged clears the flag, turns the camera off, and shows a no-barcode notice whose
 * dismissal resets the camera; the listener then removes itself. Any other change to OFF just
 * resets the camera.
 */
package vn.briromex.android.screen.scan

import com.scandit.datacapture.core.source.FrameSource
import com.scandit.datacapture.core.source.FrameSourceListener
import com.scandit.datacapture.core.source.FrameSourceState

import vn.briromex.android.R
import vn.briromex.android.base.dialog.notify.callback.NotificationDialogListener
import vn.briromex.android.helper.DialogHelper

class ScanImageFrameListener(private val activity: V6ScanditActivity) : FrameSourceListener {
    /**
     * Previous state, kept so the STOPPING-to-OFF change can be detected.
     */
    var lastState: FrameSourceState? = null
    override fun onStateChanged(
        frameSource: FrameSource,
        newState: FrameSourceState
    ) {
        if (lastState == FrameSourceState.STOPPING) {
            if (newState == FrameSourceState.OFF && activity.scanImage.get()) {
                activity.scanImage.set(false)
                activity.offCamera()
                activity.runOnUiThread {
                    DialogHelper.showNotification(activity, R.string.thong_bao, activity.getString(R.string.khong_thay_ma_vach), true, object : NotificationDialogListener {
                        override fun onDone() {
                            activity.resetCamera()
                        }
                    })
                }
                // Returning skips the plain reset below and leaves lastState unchanged.
                frameSource.removeListener(this)
                return
            }
        }
        if (newState == FrameSourceState.OFF) {
            activity.resetCamera()
        }
        lastState = newState
    }


}
