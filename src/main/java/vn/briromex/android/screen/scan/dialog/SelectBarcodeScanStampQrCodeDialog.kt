package vn.briromex.android.screen.scan.dialog

import android.content.Context
import vn.briromex.android.databinding.DialogSelectBarcodeScanStampQrCodeBinding
import vn.briromex.android.ichecklibs.base_dialog.BaseDialog
import vn.briromex.android.util.rxview.onClickListener

/**
 * Warning: barcode mode was chosen but a QR code was scanned. Closing hands back whether
 * "do not show again" is ticked.
 */
class SelectBarcodeScanStampQrCodeDialog(context: Context, private val onClose: (Boolean) -> Unit) :
    BaseDialog<DialogSelectBarcodeScanStampQrCodeBinding>(context) {

    override val getIsCancelable: Boolean
        get() = false

    override fun setBinding(): DialogSelectBarcodeScanStampQrCodeBinding =
        DialogSelectBarcodeScanStampQrCodeBinding.inflate(layoutInflater)

    override fun onInitView() {
        binding.btnClose.onClickListener {
            dismiss()
            onClose(binding.cbDoNotShow.isChecked)
        }
    }
}
