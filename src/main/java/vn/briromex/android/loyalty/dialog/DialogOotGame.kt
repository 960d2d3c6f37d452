/*
 * Shows the given title, message and icon. The close button only dismisses, while the scan button
 * dismisses and then runs the subclass's onClick.
 */
package vn.briromex.android.loyalty.dialog

import android.content.Context
import android.view.LayoutInflater
import vn.briromex.android.ichecklibs.base_dialog.BaseDialog
import vn.briromex.android.loyalty.databinding.DialogOotGameV2Binding

/** Out of turns: its button (scan for more, or enter a prize code) runs onClick. */
abstract class DialogOotGame(
    context: Context,
    private val title: String,
    private val message: String,
    private val icon: Int
) : BaseDialog<DialogOotGameV2Binding>(context) {

    abstract fun onClick()

    override fun setBinding() = DialogOotGameV2Binding.inflate(LayoutInflater.from(context))

    override fun onInitView() {
        binding.tvTitle.text = title
        binding.tvMessage.text = message
        // icon must be a drawable resource id, because it goes to setImageResource.
        binding.imgIcon.setImageResource(icon)
        binding.imgClose.setOnClickListener { dismiss() }
        // Because the dialog is dismissed first, onClick runs with the dialog already closing.
        binding.btnScan.setOnClickListener {
            dismiss()
            onClick()
        }
    }
}
