/*
 * Collects strings from a flow and shows a special-code congratulation dialog over the product
 * detail activity for each non-empty value.
 */
package vn.briromex.android.screen.user.product_detail.product

import kotlinx.coroutines.flow.FlowCollector
import vn.briromex.android.base.dialog.notify.congratulation_special_code.DialogCongratulationSpecialCode

internal class CongratulationCodeCollector(
    private val activity: IckProductDetailActivity
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        // Empty strings are skipped, so an empty emission shows no dialog.
        if (value.isNotEmpty()) {
            object : DialogCongratulationSpecialCode(activity, false, 5000L) {
                override fun onDismiss() {
                }
            }.show()
        }
    }
}
