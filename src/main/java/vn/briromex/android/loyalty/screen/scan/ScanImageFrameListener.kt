/*
 * Watches the still-image frame source that loadScanImage starts, and reports a not-found result
 * if the source shuts down while an image scan is still pending. Every state change turns the
 * activity's camera off. When STOPPING is followed by OFF and the pending flag is still set, the
 * listener clears the flag, shows a notification on the UI thread whose done button restarts the
 * camera, and unregisters itself.
 */
package vn.briromex.android.loyalty.screen.scan

import com.scandit.datacapture.core.source.FrameSource
import com.scandit.datacapture.core.source.FrameSourceListener
import com.scandit.datacapture.core.source.FrameSourceState

import vn.briromex.android.ichecklibs.DialogHelper
import vn.briromex.android.ichecklibs.NotificationDialogListener
import vn.briromex.android.loyalty.R

class ScanImageFrameListener(private val activity: V6ScanLoyaltyActivity) : FrameSourceListener {

    /**
     * Holds the previous state, because not-found is detected as STOPPING followed by OFF; it is
     * updated only on the other branch.
     */
    var lastState: FrameSourceState? = null

    override fun onStateChanged(frameSource: FrameSource, newState: FrameSourceState) {
        super.onStateChanged(frameSource, newState)
        // The image source stopped while an image scan was still pending: no barcode was found
        if (lastState == FrameSourceState.STOPPING && newState == FrameSourceState.OFF && activity.scanImage.get()) {
            activity.scanImage.set(false)
            activity.offCamera()
            activity.runOnUiThread {
                showNotFoundDialog(activity)
            }
            frameSource.removeListener(this)
        } else {
            activity.offCamera()
            lastState = newState
        }
    }

    private fun showNotFoundDialog(activity: V6ScanLoyaltyActivity) {
        DialogHelper.showNotification(
            activity,
            R.string.thong_bao, R.string.khong_thay_ma_vach,
            true, object : NotificationDialogListener {
                override fun onDone() {
                    activity.resetCamera()
                }

            }
        )
    }

}
