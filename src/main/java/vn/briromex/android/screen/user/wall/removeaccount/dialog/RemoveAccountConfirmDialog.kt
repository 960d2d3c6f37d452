/*
 * Shows a confirmation dialog for removing the account, built on BaseDialog with the DialogTheme
 * style. The caller supplies a callback that runs only when the user presses continue.
 */
package vn.briromex.android.screen.user.wall.removeaccount.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import vn.briromex.android.R
import vn.briromex.android.databinding.DialogRemoveAccountConfirmBinding
import vn.briromex.android.ichecklibs.base_dialog.BaseDialog
import vn.briromex.android.util.rxview.onClickListener

class RemoveAccountConfirmDialog(
    context: Context,
    private val onClickContinue: (Dialog) -> Unit
) : BaseDialog<DialogRemoveAccountConfirmBinding>(context, R.style.DialogTheme) {
    override fun setBinding(): DialogRemoveAccountConfirmBinding =
        DialogRemoveAccountConfirmBinding.inflate(LayoutInflater.from(context))

    /**
     * This is a fixed value of false for every instance, whatever the caller does.
     */
    override val getIsCancelable: Boolean
        get() = false

    override fun onInitView() {
        binding.apply {
            tvBtnCancel.onClickListener {
                dismiss()
            }
            tvBtnContinue.onClickListener {
                // The callback runs before dismiss(), so it gets this dialog while it is still
                // showing.
                onClickContinue(this@RemoveAccountConfirmDialog)
                dismiss()
            }
        }
    }
}
