/*
 * Restarts the scan activity's camera when the dialog this listener is attached to is dismissed.
 */
package vn.briromex.android.loyalty.screen.scan

import vn.briromex.android.loyalty.dialog.listener.IDismissDialog

class GiftShopDismissListener(private val activity: V6ScanLoyaltyActivity) : IDismissDialog {
    override fun onDismiss() {
        activity.resetCamera()
    }

}
