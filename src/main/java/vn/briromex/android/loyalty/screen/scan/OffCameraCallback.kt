/*
 * Calls offCamera on the activity only when the asynchronous camera switch reports false.
 */
package vn.briromex.android.loyalty.screen.scan

import com.scandit.datacapture.core.common.async.Callback

class OffCameraCallback(private val activity: V6ScanLoyaltyActivity) : Callback<Boolean> {
    override fun run(result: Boolean) {
        if (result.not()) {
            activity.offCamera()
        }
    }
}
