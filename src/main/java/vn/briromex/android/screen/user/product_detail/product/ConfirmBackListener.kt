/*
 * Routes a confirm dialog's answers back to the product detail screen: disagreeing backs out of
 * the screen, and agreeing reloads its layout data.
 */
package vn.briromex.android.screen.user.product_detail.product

import vn.briromex.android.base.dialog.notify.callback.ConfirmDialogListener

internal class ConfirmBackListener(
    private val activity: IckProductDetailActivity
) : ConfirmDialogListener {
    override fun onDisagree() {
        activity.onBackPressed()
    }

    override fun onAgree() {
        activity.getLayoutData()
    }
}
