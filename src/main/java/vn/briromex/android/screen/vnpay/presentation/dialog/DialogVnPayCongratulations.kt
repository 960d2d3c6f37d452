/*
 * Shows a congratulations dialog whose banner comes from the given tier; the close button
 * dismisses it and getIsCancelable returns false.
 */
package vn.briromex.android.screen.vnpay.presentation.dialog

import android.content.Context
import vn.briromex.android.R
import vn.briromex.android.databinding.DialogVnpayCongratulationsBinding
import vn.briromex.android.ichecklibs.base_dialog.BaseDialog

class DialogVnPayCongratulations(
    context: Context, val type: DialogTierType
) : BaseDialog<DialogVnpayCongratulationsBinding>(context, R.style.DialogTheme) {
    override fun setBinding() = DialogVnpayCongratulationsBinding.inflate(layoutInflater)
    override fun onInitView() {
        binding.btnClose.setOnClickListener { dismiss() }
        // The banner is set as the background, so it stretches to the view's bounds instead of
        // being scaled like an image source.
        binding.imgBanner.setBackgroundResource(type.banner)
    }

    override val getIsCancelable: Boolean
        get() = false
}
