/*
 * onShow() uses the same layout and steps as the information sheet: inflate with the dialog's
 * context, fill the detail text, set the content and show.
 */
package vn.briromex.android.screen.bottomsheet

import android.content.Context
import android.view.LayoutInflater
import vn.briromex.android.base.dialog.notify.base.BaseBottomSheetDialog
import vn.briromex.android.databinding.BottomSheetInformationPageBinding
import vn.briromex.android.network.models.ICPageInformations

/**
 * A sheet with the prizes a page gives: their title and description.
 */
abstract class BottomSheetPrizePage(context: Context, private val prize: ICPageInformations) : BaseBottomSheetDialog(context, true) {
    fun onShow() {
        val binding = BottomSheetInformationPageBinding.inflate(LayoutInflater.from(dialog.context))
        // For name "A" and description "B", the text is A, a blank line, then B. A null part is
        // left out with no extra blank line.
        binding.tvDetail.text = listOfNotNull(prize.name, prize.description).joinToString("\n\n")
        dialog.setContentView(binding.root)
        dialog.show()
    }
}
