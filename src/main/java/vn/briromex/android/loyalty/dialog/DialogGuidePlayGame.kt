package vn.briromex.android.loyalty.dialog

import android.content.Context
import android.view.LayoutInflater
import vn.briromex.android.ichecklibs.base_dialog.BaseDialog
import vn.briromex.android.loyalty.databinding.DialogGuidePlayGameBinding

/** Tells the player to scan a label for more turns; "scan now" runs onClick. */
abstract class DialogGuidePlayGame(context: Context) : BaseDialog<DialogGuidePlayGameBinding>(context) {

    abstract fun onClick()

    override fun setBinding() = DialogGuidePlayGameBinding.inflate(LayoutInflater.from(context))

    override fun onInitView() {
        binding.imgClose.setOnClickListener { dismiss() }
        binding.btnScanNow.setOnClickListener {
            dismiss()
            onClick()
        }
    }
}
