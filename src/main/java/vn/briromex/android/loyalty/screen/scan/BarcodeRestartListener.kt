/*
 * When the notification dialog is done, re-enables the activity's barcode capture so scanning
 * resumes.
 */
package vn.briromex.android.loyalty.screen.scan

import vn.briromex.android.ichecklibs.NotificationDialogListener

class BarcodeRestartListener(private val activity: V6ScanLoyaltyActivity) :
    NotificationDialogListener {
    override fun onDone() {
        activity.enableCapture(activity.barcodeCapture)
    }

}
