/*
 * Shows the result of a successful point swap, with the received amount formatted into the
 * message. The close and continue buttons each dismiss the dialog and then call their own
 * callback, so the caller decides what happens next. The dialog reports itself as not cancelable.
 */
package vn.briromex.android.screen.user.ipoint.dialog

import android.content.Context
import android.text.Html

import vn.briromex.android.R
import vn.briromex.android.databinding.DialogSwapIpointSuccessfulBinding
import vn.briromex.android.ichecklibs.base_dialog.BaseDialog
import vn.briromex.android.ichecklibs.helper.TextHelper
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.util.rxview.onClickListener

class DialogSwapIPointSuccessful(context: Context,private val point:String,private val onCloseListener: () -> Unit, private val onContinueListener: () -> Unit):BaseDialog<DialogSwapIpointSuccessfulBinding>(context) {
    override fun setBinding(): DialogSwapIpointSuccessfulBinding {
        return DialogSwapIpointSuccessfulBinding.inflate(layoutInflater)
    }

    override fun onInitView() {
        binding.btnClose.onClickListener {
            dismiss()
            onCloseListener()
        }
        binding.btnContinue.onClickListener {
            dismiss()
            onContinueListener()
        }
        // If TextHelper.formatMoneyV2 returns null for the point text, the message shows 0
        // instead. The formatted amount fills the placeholder in the string resource, which is
        // then parsed as HTML.
        binding.tvMessage.text=Html.fromHtml(getString(R.string.ban_da_nhan_duoc_s_kiem_tra_va_su_dung_ngay_nhe,TextHelper.formatMoneyV2(point)?:"0"))
    }

    override val getIsCancelable: Boolean
        get() = false
}
