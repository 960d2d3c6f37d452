/*
 * Action that sets the view model's currentScanType to QR_CODE_BARCODE, which
 * handleScanTypeChanges picks up while the activity is resumed.
 */
package vn.briromex.android.screen.scan

import vn.briromex.android.ichecklibs.helper.shared.ScanType

class SetQrCodeBarcodeScanType(private val activity: V6ScanditActivity) : () -> Unit {
    override fun invoke() {
        activity.viewModel.currentScanType.value = ScanType.QR_CODE_BARCODE
    }
}
