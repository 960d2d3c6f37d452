/*
 * Copies or skips the scanned code after a confirm dialog over the scanner. Agreeing puts the view
 * model's codeScan on the clipboard and shows a success toast. Both choices end with enableCapture
 * so scanning resumes.
 */
package vn.briromex.android.screen.scan

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import vn.briromex.android.R
import vn.briromex.android.base.dialog.notify.callback.ConfirmDialogListener
import vn.briromex.android.util.kotlin.ToastUtils

class QrcodeDialogListener(val activity: V6ScanditActivity) : ConfirmDialogListener{
    override fun onDisagree() {
        activity.enableCapture()
    }

    override fun onAgree() {
        val clipboard: ClipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip label is the localized copy string, and the clip text is the raw scanned code.
        val clip = ClipData.newPlainText(activity.getString(R.string.sao_chep), activity.viewModel.codeScan)
        clipboard.setPrimaryClip(clip)
        ToastUtils.showShortSuccess(activity, activity.getString(R.string.sao_chep_thanh_cong))
        activity.enableCapture()
    }

}
