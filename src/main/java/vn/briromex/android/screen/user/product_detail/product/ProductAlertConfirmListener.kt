/*
 * Handles the answer to a product alert confirm dialog: agreeing opens the alert's content in a
 * web view titled with the alert's title, and disagreeing does nothing.
 */
package vn.briromex.android.screen.user.product_detail.product

import vn.briromex.android.base.dialog.notify.callback.ConfirmDialogListener
import vn.briromex.android.network.models.product_detail.ICAlertProduct
import vn.briromex.android.screen.user.webview.WebViewActivity

internal class ProductAlertConfirmListener(
    private val activity: IckProductDetailActivity,
    private val product: ICAlertProduct,
) : ConfirmDialogListener {
    override fun onDisagree() {
    }

    override fun onAgree() {
        WebViewActivity.start(activity, product.content, null, product.title)
    }
}
