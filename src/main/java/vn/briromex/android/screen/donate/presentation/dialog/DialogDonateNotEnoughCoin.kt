/*
 * Tells the user they lack coins, offering a button that leads to getting coin and a close button.
 * It reports itself as not cancelable.
 */
package vn.briromex.android.screen.donate.presentation.dialog

import android.content.Context
import vn.briromex.android.R
import vn.briromex.android.databinding.DialogDonateNotEnoughCoinBinding
import vn.briromex.android.ichecklibs.base_dialog.BaseDialog

class DialogDonateNotEnoughCoin(
    context: Context,
    private val onGetCoin: () -> Unit
) : BaseDialog<DialogDonateNotEnoughCoinBinding>(context, R.style.DialogTheme) {

    override fun setBinding(): DialogDonateNotEnoughCoinBinding {
        return DialogDonateNotEnoughCoinBinding.inflate(layoutInflater)
    }

    override fun onInitView() {
        binding.btnGetCoin.setOnClickListener {
            // Unlike the other donate dialogs, this one dismisses before invoking its callback.
            dismiss()
            onGetCoin()
        }
        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Not cancelable, so only the two buttons close the dialog.
     */
    override val getIsCancelable: Boolean
        get() = false
}
