/*
 * Handles the two outcomes of the barcode bottom dialog for V6ScanditActivity. Dismissing
 * re-enables imgNmbt and resets the camera. Submitting trims the code, records a tracking event
 * and routes it by the view model's flags in this order: scanOnlyChat, user-wall codes, scanOnly,
 * reviewOnly, then the product detail page. The first matching branch returns, so the order
 * decides which mode wins when several flags are set.
 */
package vn.briromex.android.screen.scan

import android.app.Activity
import android.content.Intent

import vn.briromex.android.helper.ValidHelper
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icStartActivityForResult
import vn.briromex.android.icheckscanditv6.BarcodeBottomDialog
import vn.briromex.android.screen.user.edit_review.EditReviewActivity
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.screen.user.wall.IckUserWallActivity

class BarcodeDismissListener(private val activity: V6ScanditActivity) :
    BarcodeBottomDialog.OnBarCodeDismiss {
    /**
     * Re-enables imgNmbt so it can be pressed again, and restarts the camera for the next scan.
     */
    override fun onDismiss() {
        activity.binding?.imgNmbt?.isEnabled = true
        activity.resetCamera()
    }

    override fun onSubmit(mCode: String) {
        // Trimmed once so that tracking, the prefix checks and every result use the same string,
        // e.g. " u-42 " becomes "u-42".
        val code = mCode.trim()

        activity.icTracking(ICTrackingEvent.ScanKeyboardSuccessful, code)

        // Re-enabled before any branch because several branches return early.
        activity.binding?.imgNmbt?.isEnabled = true

        // Chat mode hands the raw code back without any lookup: data_1 is false and data_2 holds
        // the code.
        if (activity.viewModel.scanOnlyChat) {
            activity.setResult(
                Activity.RESULT_OK, Intent().apply {
                    putExtra("data_1", false)
                    putExtra("data_2", code)
                }
            )

            activity.finish()
            return
        }

        // A code of the form "u-<number>" opens that user's wall
        if (code.startsWith("u-") || code.startsWith("U-")) {
            // Exactly one dash is required, so "u-42" splits into ["u", "42"] and opens wall 42,
            // while "u-4-2" is skipped.
            if (code.count { "-".contains(it) } == 1) {
                // A parse failure is printed and swallowed, and the code falls through to the
                // later branches.
                try {
                    val iCheckId = code.split("-")[1]
                    if (iCheckId.isNotEmpty() && ValidHelper.validNumber(iCheckId)) {
                        IckUserWallActivity.create(id = iCheckId.toLong(), context = activity)
                        return
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }

        // Returns the fetched product to the caller as data_1, and closes the screen inside the
        // callback.
        if (activity.viewModel.scanOnly) {
            activity.getProductDetailByBarcode(code) { data ->
                activity.setResult(
                    Activity.RESULT_OK,
                    Intent().apply { putExtra("data_1", data) }
                )
                activity.finish()
            }
            return
        }

        // Opens EditReviewActivity for the fetched product's id with request code 16, and keeps
        // this screen open.
        if (activity.viewModel.reviewOnly) {
            activity.getProductDetailByBarcode(code) { data ->
                val intent = Intent(activity, EditReviewActivity::class.java)
                intent.putExtra("data_1", data.id)
                icStartActivityForResult(activity, intent, requestCode = 16)
            }
            return
        }

        // This is reached only when the earlier user-id check did not return, and any "u-" or "U-"
        // code stops here without opening a product page.
        if (code.startsWith("u-") || code.startsWith("U-")) {
            if (code.count { "-".contains(it) } == 1) {
                try {
                    val iCheckId = code.split("-")[1]
                    if (iCheckId.isNotEmpty() && ValidHelper.validNumber(iCheckId)) {
                        IckUserWallActivity.create(id = iCheckId.toLong(), context = activity)
                        return
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            return
        }

        // Every other code opens the product detail page for that code.
        IckProductDetailActivity.start(activity, code, true)
    }
}
