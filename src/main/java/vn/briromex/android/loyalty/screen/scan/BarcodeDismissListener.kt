/*
 * Handles the manual barcode entry sheet: dismissing it and submitting a code both restart the
 * camera, and a submit in chat-only mode returns the trimmed code to the caller.
 */
package vn.briromex.android.loyalty.screen.scan

import android.app.Activity
import android.content.Intent

import vn.briromex.android.icheckscanditv6.BarcodeBottomDialog

class BarcodeDismissListener(private val activity: V6ScanLoyaltyActivity) :
    BarcodeBottomDialog.OnBarCodeDismiss {
    override fun onDismiss() {
        activity.resetCamera()
    }

    override fun onSubmit(mCode: String) {
        val code = mCode.trim()
        activity.resetCamera()

        // Outside chat-only mode the trimmed code goes unused here.
        if (activity.viewModel.scanOnlyChat) {
            val intent = Intent()
            intent.putExtra("data_1", false)
            intent.putExtra("data_2", code)
            activity.setResult(Activity.RESULT_OK, intent)
            activity.finish()
        }
    }

}
