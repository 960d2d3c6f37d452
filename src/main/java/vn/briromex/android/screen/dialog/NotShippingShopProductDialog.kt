/*
 * Bottom sheet on a fixed layout. show() wires the close image to dismiss before displaying it,
 * and subclasses must implement onDismiss.
 */
package vn.briromex.android.screen.dialog

import android.content.Context
import androidx.appcompat.widget.AppCompatImageButton
import vn.briromex.android.R
import vn.briromex.android.base.dialog.notify.base.BaseBottomSheetDialog

abstract class NotShippingShopProductDialog(context: Context) :
    BaseBottomSheetDialog(context, R.layout.dialog_not_shipping_shop_product, true) {
    fun show() {
        // If the layout has no img_close, this is null, and the safe call skips the listener.
        val btnClose = dialog.findViewById<AppCompatImageButton?>(R.id.img_close)
        btnClose?.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()
    }

    protected abstract fun onDismiss()
}
