/*
 * Sends a scanner result back into the chat detail screen: a barcode starts a product lookup, and
 * otherwise QR code text goes into the message input for editing.
 */
package vn.briromex.android.chat.icheckchat.screen.detail

import android.app.Activity
import android.content.Intent
import vn.briromex.android.chat.icheckchat.base.view.setGone
import vn.briromex.android.chat.icheckchat.base.view.setVisible

internal fun ChatSocialDetailActivity.handleScanResult(resultCode: Int, data: Intent?) {
    if (resultCode == Activity.RESULT_OK) {
        val barcode = data?.getStringExtra("BARCODE")
        val qrCode = data?.getStringExtra("QR_CODE")
        // When both extras are present the barcode wins. A non-OK result, or two empty extras,
        // leaves the screen unchanged.
        if (!barcode.isNullOrEmpty()) {
            getProductBarcode(barcode)
        } else if (!qrCode.isNullOrEmpty()) {
            setGone(binding.tvMessage)
            setVisible(binding.edtMessage)
            binding.edtMessage.requestFocus()
            binding.edtMessage.setText(qrCode)
        }
    }
}
