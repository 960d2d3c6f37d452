/*
 * Asks the user to confirm a donation, showing the amount in coins. Confirm runs onConfirm and
 * then dismisses, while cancel only dismisses.
 */
package vn.briromex.android.screen.donate.presentation.dialog

import android.content.Context
import vn.briromex.android.R
import vn.briromex.android.databinding.DialogDonateConfirmBinding
import vn.briromex.android.ichecklibs.base_dialog.BaseDialog
import vn.briromex.android.ichecklibs.optimization.convertToCoin
import vn.briromex.android.ichecklibs.util.setText

class DialogDonateConfirm(
    context: Context,
    private val amount: Long,
    private val onConfirm: () -> Unit
) : BaseDialog<DialogDonateConfirmBinding>(context, R.style.DialogTheme) {

    override fun setBinding(): DialogDonateConfirmBinding {
        return DialogDonateConfirmBinding.inflate(layoutInflater)
    }

    override fun onInitView() {
        binding.tvAmount.setText(R.string.s_xu1, amount.convertToCoin())

        binding.tvCancel.setOnClickListener {
            dismiss()
        }

        binding.tvConfirm.setOnClickListener {
            // The callback runs before dismiss, so it executes while the dialog is still shown.
            onConfirm()
            dismiss()
        }
    }

    /**
     * Reports the dialog to BaseDialog as not cancelable, leaving the two buttons as the way to
     * close it.
     */
    override val getIsCancelable: Boolean
        get() = false
}
