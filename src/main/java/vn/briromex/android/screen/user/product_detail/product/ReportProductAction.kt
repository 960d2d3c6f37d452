/*
 * Opens the report screen for the product that the view model currently holds, then hides the
 * action layout.
 */
package vn.briromex.android.screen.user.product_detail.product

import androidx.constraintlayout.widget.ConstraintLayout
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.screen.user.report.ReportActivity

internal class ReportProductAction(
    private val activity: IckProductDetailActivity
) : () -> Unit {
    override fun invoke() {
        // Each field is read from onDataProduct.value through safe calls, so if no product is
        // loaded yet, id, barcode, name and category are all passed as null.
        ReportActivity.start(
            ReportActivity.PRODUCT,
            activity.viewModel.onDataProduct.value?.id,
            activity.viewModel.onDataProduct.value?.barcode,
            activity.viewModel.onDataProduct.value?.basicInfo?.name,
            activity.viewModel.onDataProduct.value?.childCategoryId,
            activity
        )
        activity.binding.layoutAction.beGone()
    }
}
