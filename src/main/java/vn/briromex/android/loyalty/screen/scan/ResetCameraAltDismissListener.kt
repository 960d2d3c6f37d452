/*
 * Restarts the scan activity's camera whenever the attached dialog is dismissed.
 */
package vn.briromex.android.loyalty.screen.scan

import vn.briromex.android.loyalty.dialog.listener.IDismissDialog

class ResetCameraAltDismissListener(private val activity: V6ScanLoyaltyActivity) : IDismissDialog {
    override fun onDismiss() {
        activity.resetCamera()
    }

}
