/*
 * A notification-dialog callback that turns the activity's barcode capture back on when onDone
 * fires.
 */
package vn.briromex.android.icheckscanditv6

import vn.briromex.android.ichecklibs.NotificationDialogListener

internal class EnableCaptureOnDoneListener(private val activity: IcheckScanActivity) : NotificationDialogListener {
    override fun onDone() {
        activity.enableCapture(activity.barcodeCapture)
    }
}
