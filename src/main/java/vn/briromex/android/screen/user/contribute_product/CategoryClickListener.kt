/*
 * Debounces taps that open the category bottom sheet. Each click starts a coroutine on the
 * activity's lifecycle scope that waits 500 ms, resets the children source's parentId to 0 and
 * then shows the dialog. The pending coroutine is kept in the activity's job field, which the
 * image crop listeners also use, so a newer click on any of them cancels it while it is still
 * waiting.
 */
package vn.briromex.android.screen.user.contribute_product

import android.view.View
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.briromex.android.base.activity.BaseActivityMVVM

internal class CategoryClickListener(private val activity: IckContributeProductActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        with(activity) {
            if (job?.isActive == true) {
                // Drop a still-pending click so only the latest one runs
                job?.cancel()
                job = lifecycleScope.launch {
                    delay(timeMillis = 500)
                    // parentId is set to 0 on every show, so the children source does not keep the
                    // value left by an earlier browse.
                    activity.ickContributeProductViewModel.categoryChildrenSource.parentId = 0
                    if (!activity.ickCategoryBottomDialog.isVisible) {
                        activity.ickCategoryBottomDialog.show(activity.supportFragmentManager, null)
                    } else {
                        // A DialogFragment that is already added cannot be shown again, so a
                        // visible sheet is dismissed before it is shown once more.
                        activity.ickCategoryBottomDialog.dismiss()
                        activity.ickCategoryBottomDialog.show(activity.supportFragmentManager, null)
                    }
                }
            } else {
                // With no pending job, the same delayed action starts without a cancel.
                job = lifecycleScope.launch {
                    delay(timeMillis = 500)
                    activity.ickContributeProductViewModel.categoryChildrenSource.parentId = 0
                    if (!activity.ickCategoryBottomDialog.isVisible) {
                        activity.ickCategoryBottomDialog.show(activity.supportFragmentManager, null)
                    } else {
                        activity.ickCategoryBottomDialog.dismiss()
                        activity.ickCategoryBottomDialog.show(activity.supportFragmentManager, null)
                    }
                }
            }
        }
    }
}
