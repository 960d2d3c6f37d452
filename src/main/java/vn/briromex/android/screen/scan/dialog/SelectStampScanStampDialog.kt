package vn.briromex.android.screen.scan.dialog

import android.content.Context
import vn.briromex.android.databinding.DialogSelectStampScanStampBinding
import vn.briromex.android.ichecklibs.base_dialog.BaseDialog
import vn.briromex.android.util.rxview.onClickListener

/**
 * One-time tip: a stamp (QR code) was scanned in a mode that reads QR codes. Only btnClose
 * closes it.
 */
class SelectStampScanStampDialog(context: Context) : BaseDialog<DialogSelectStampScanStampBinding>(context) {

    override val getIsCancelable: Boolean
        get() = false

    override fun setBinding(): DialogSelectStampScanStampBinding =
        DialogSelectStampScanStampBinding.inflate(layoutInflater)

    override fun onInitView() {
        binding.btnClose.onClickListener { dismiss() }
    }
}
