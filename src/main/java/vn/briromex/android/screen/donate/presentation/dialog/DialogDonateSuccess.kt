/*
 * Shown after a successful donation, with three buttons: close, which only dismisses, and two that
 * run onNewsDonate or onGetCoin and then dismiss.
 */
package vn.briromex.android.screen.donate.presentation.dialog

import android.content.Context
import vn.briromex.android.R
import vn.briromex.android.databinding.DialogDonateSuccessBinding
import vn.briromex.android.ichecklibs.base_dialog.BaseDialog

class DialogDonateSuccess(
    context: Context,
    private val onNewsDonate: () -> Unit,
    private val onGetCoin: () -> Unit
) : BaseDialog<DialogDonateSuccessBinding>(context, R.style.DialogTheme) {

    override fun setBinding(): DialogDonateSuccessBinding {
        return DialogDonateSuccessBinding.inflate(layoutInflater)
    }

    override fun onInitView() {
        binding.btnClose.setOnClickListener {
            dismiss()
        }
        binding.btnNewsDonate.setOnClickListener {
            // Each callback runs before dismiss, so the caller acts while the dialog is still
            // open.
            onNewsDonate()
            dismiss()
        }
        binding.btnGetCoin.setOnClickListener {
            onGetCoin()
            dismiss()
        }
    }

    /**
     * Reported as not cancelable, so one of the three buttons must be used to leave.
     */
    override val getIsCancelable: Boolean
        get() = false
}
