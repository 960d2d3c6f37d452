/*
 * Subclasses supply the three sign-in actions. onInitView fills the title and subtitle, where a
 * null leaves the text empty, and wires the buttons. The close button only dismisses the dialog.
 */
package vn.briromex.android.loyalty.dialog

import android.content.Context
import android.view.LayoutInflater
import vn.briromex.android.ichecklibs.base_dialog.BaseDialog
import vn.briromex.android.loyalty.databinding.DialogLoyaltyRequireLoginBinding

/** Asks a guest to sign in before a loyalty action; each button closes it and runs its callback. */
abstract class DialogGlobalLoginLoyalty(
    context: Context,
    private val title: String?,
    private val subTitle: String?,
    private val tag: String?
) : BaseDialog<DialogLoyaltyRequireLoginBinding>(context) {

    abstract fun onRegister()
    abstract fun onLogin()
    abstract fun onFacebook()

    override fun setBinding() = DialogLoyaltyRequireLoginBinding.inflate(LayoutInflater.from(context))

    override fun onInitView() {
        binding.tvTitle.text = title
        binding.tvSubTitle.text = subTitle
        binding.btnClose.setOnClickListener { dismiss() }
        // The dialog is dismissed before the callback runs, so a callback that opens another
        // screen or dialog starts with this one already closing.
        binding.btnRegister.setOnClickListener { dismiss(); onRegister() }
        binding.btnLogin.setOnClickListener { dismiss(); onLogin() }
        binding.btnFacebook.setOnClickListener { dismiss(); onFacebook() }
    }
}
