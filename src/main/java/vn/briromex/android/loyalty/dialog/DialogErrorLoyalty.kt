package vn.briromex.android.loyalty.dialog

import android.content.Context
import android.view.LayoutInflater
import vn.briromex.android.ichecklibs.base_dialog.BaseDialog
import vn.briromex.android.loyalty.databinding.DialogShowErrorLoyaltyBinding

/** An error with its icon; closing it does nothing more unless a subclass says so. */
open class DialogErrorLoyalty(context: Context, private val icon: Int, private val message: String) :
    BaseDialog<DialogShowErrorLoyaltyBinding>(context) {

    override fun setBinding() = DialogShowErrorLoyaltyBinding.inflate(LayoutInflater.from(context))

    override fun onInitView() {
        binding.imgError.setImageResource(icon)
        binding.tvMessage.text = message
        binding.imgClose.setOnClickListener { dismiss() }
    }
}
