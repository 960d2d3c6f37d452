/*
 * Shows a dialog with two buttons: one runs the caller's callback and the other dismisses it, with
 * getIsCancelable returning false.
 */
package vn.briromex.android.screen.vnpay.presentation.dialog

import android.content.Context
import vn.briromex.android.R
import vn.briromex.android.databinding.DialogVnpayIcheckBinding
import vn.briromex.android.ichecklibs.base_dialog.BaseDialog

class DialogVnPayICheck(context: Context, private val onClick: () -> Unit) :
    BaseDialog<DialogVnpayIcheckBinding>(context, R.style.DialogTheme) {
    override fun setBinding() = DialogVnpayIcheckBinding.inflate(layoutInflater)

    override fun onInitView() {
        // This button does not dismiss the dialog; closing it after the callback is up to the
        // caller.
        binding.btnFindOutNow.setOnClickListener {
            onClick.invoke()
        }
        binding.btnClose.setOnClickListener {
            dismiss()
        }
    }

    override val getIsCancelable: Boolean
        get() = false

}
