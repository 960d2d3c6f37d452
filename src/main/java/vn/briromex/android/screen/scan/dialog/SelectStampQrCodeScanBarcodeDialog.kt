package vn.briromex.android.screen.scan.dialog

import android.content.Context
import vn.briromex.android.databinding.DialogSelectStampQrCodeScanBarcodeBinding
import vn.briromex.android.ichecklibs.base_dialog.BaseDialog
import vn.briromex.android.util.rxview.onClickListener

/**
 * Warning: QR code mode was chosen but a barcode was scanned. Closing hands back whether
 * "do not show again" is ticked.
 */
class SelectStampQrCodeScanBarcodeDialog(context: Context, private val onClose: (Boolean) -> Unit) :
    BaseDialog<DialogSelectStampQrCodeScanBarcodeBinding>(context) {

    override val getIsCancelable: Boolean
        get() = false

    override fun setBinding(): DialogSelectStampQrCodeScanBarcodeBinding =
        DialogSelectStampQrCodeScanBarcodeBinding.inflate(layoutInflater)

    override fun onInitView() {
        binding.btnClose.onClickListener {
            dismiss()
            onClose(binding.cbDoNotShow.isChecked)
        }
    }
}
