/*
 * A hint dialog for barcode-only scanning. It inflates its view binding, shows an HTML-formatted
 * description and closes through its close button.
 */
package vn.briromex.android.screen.scan.dialog

import android.content.Context
import android.text.Html
import vn.briromex.android.R
import vn.briromex.android.databinding.DialogSelectBarcodeScanBarcodeBinding
import vn.briromex.android.ichecklibs.base_dialog.BaseDialog
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.util.rxview.onClickListener

class SelectBarcodeScanBarcodeDialog(context: Context) :
    BaseDialog<DialogSelectBarcodeScanBarcodeBinding>(context) {

    /**
     * Returning false marks the dialog as not cancelable, which leaves btnClose as its exit.
     */
    override val getIsCancelable: Boolean
        get() = false

    override fun setBinding(): DialogSelectBarcodeScanBarcodeBinding {
        return DialogSelectBarcodeScanBarcodeBinding.inflate(layoutInflater)
    }

    override fun onInitView() {
        binding.btnClose.onClickListener {
            dismiss()
        }

        binding.tvDescription.text =
            Html.fromHtml(getString(R.string.chon_barcode_quet_barcode))
    }
}
