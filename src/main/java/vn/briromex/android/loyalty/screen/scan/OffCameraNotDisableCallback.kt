/*
 * Calls offCameraNotDisable on the activity only when the asynchronous switch reports false; a
 * true result is ignored.
 */
package vn.briromex.android.loyalty.screen.scan

import com.scandit.datacapture.core.common.async.Callback

class OffCameraNotDisableCallback(private val activity: V6ScanLoyaltyActivity) : Callback<Boolean> {
    override fun run(result: Boolean) {
        if (result.not()) {
            activity.offCameraNotDisable()
        }
    }
}
