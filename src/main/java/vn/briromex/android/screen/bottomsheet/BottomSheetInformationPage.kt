/*
 * When onShow() is called, it inflates the layout with the dialog's context and fills the detail
 * text. It then sets that layout as the dialog's content and shows the dialog.
 */
package vn.briromex.android.screen.bottomsheet

import android.content.Context
import android.view.LayoutInflater
import vn.briromex.android.base.dialog.notify.base.BaseBottomSheetDialog
import vn.briromex.android.databinding.BottomSheetInformationPageBinding
import vn.briromex.android.network.models.ICPageInformations

/**
 * A sheet with one piece of a page's information: its title and the whole text.
 */
abstract class BottomSheetInformationPage(context: Context, private val information: ICPageInformations) : BaseBottomSheetDialog(context, true) {
    fun onShow() {
        val binding = BottomSheetInformationPageBinding.inflate(LayoutInflater.from(dialog.context))
        // The name and description are joined by a blank line. A null part is dropped, so a null
        // name leaves just the description, and both null leave an empty text.
        binding.tvDetail.text = listOfNotNull(information.name, information.description).joinToString("\n\n")
        dialog.setContentView(binding.root)
        dialog.show()
    }
}
