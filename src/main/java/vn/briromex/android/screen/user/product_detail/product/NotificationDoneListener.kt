/*
 * Closes the product detail screen through its back-press handling when the user taps done on a
 * notification dialog.
 */
package vn.briromex.android.screen.user.product_detail.product

import vn.briromex.android.base.dialog.notify.callback.NotificationDialogListener

internal class NotificationDoneListener(
    private val activity: IckProductDetailActivity
) : NotificationDialogListener {
    override fun onDone() {
        activity.onBackPressed()
    }
}
