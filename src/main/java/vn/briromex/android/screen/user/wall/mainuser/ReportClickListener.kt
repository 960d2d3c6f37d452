/*
 * Handles the report dialog's confirm button by sending the selected reason ids and message
 * through the view model, then closing the dialog and showing a success dialog on each observed
 * result.
 */
package vn.briromex.android.screen.user.wall.mainuser

import vn.briromex.android.network.models.product.report.ICReportForm
import vn.briromex.android.screen.dialog.report.ReportDialog
import vn.briromex.android.screen.dialog.report.ReportSuccessDialog

internal class ReportClickListener(private val fragment: IckUserWallFragment, private val reportDialog: ReportDialog) : ReportDialog.DialogClickListener {
    override fun buttonClick(listReasonId: MutableList<Int>, message: String, listReasonContent: MutableList<String>) {
        fragment.ickUserWallViewModel.sendReportUser(listReasonId, message).observe(fragment.viewLifecycleOwner, {
            reportDialog.dismiss()
            // The success dialog lists the selected reason texts rather than their ids.
            ReportSuccessDialog(fragment.requireContext()).show(getReasonContentWithOther(listReasonContent, message))
        })
    }

    /**
     * Turns reason texts into report forms with null ids and appends the free-text message only if
     * it is non-empty; for example, two reasons plus a message give three entries, and two reasons
     * with an empty message give two.
     */
    private fun getReasonContentWithOther(listReasonContent: MutableList<String> , ortherContent: String): MutableList<ICReportForm> {
        val listContent = mutableListOf<ICReportForm>()
        listReasonContent.forEach {
            listContent.add(ICReportForm(null, it))
        }
        if(ortherContent.isNotEmpty()){
            listContent.add(ICReportForm(null, ortherContent))
        }
        return listContent
    }
}
