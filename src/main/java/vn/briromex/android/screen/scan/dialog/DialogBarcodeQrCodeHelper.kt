/*
 * Picks a hint dialog by comparing the scan type the user selected with the type of code actually
 * scanned. Matching or combined selections show an informational dialog only the first time each
 * pair occurs. A SharedHelper flag for each pair defaults to true and is cleared before the dialog
 * shows. Mismatched pairs, such as a QR code read in barcode mode or the reverse, show a warning
 * every time until the user accepts in that dialog. Pairs not covered by a branch show nothing.
 */
package vn.briromex.android.screen.scan.dialog

import android.content.Context
import vn.briromex.android.ichecklibs.helper.shared.ScanType
import vn.briromex.android.ichecklibs.helper.shared.SharedHelper
import vn.briromex.android.ichecklibs.helper.shared.SharedKey

object DialogBarcodeQrCodeHelper {
    fun showSelectAndScanTypeDialog(
        context: Context,
        selectScanType: ScanType,
        scanScanType: ScanType,
        onScanBarcodeWarningView: () -> Unit = {},
        onScanQrcodeWarningView: () -> Unit = {},
        onScanOffWarningSuccessful: () -> Unit = {},
    ) {
        if (selectScanType == ScanType.QR_CODE && scanScanType == ScanType.QR_CODE) {
            // Clearing the flag before show() means the dialog appears at most once, however it is
            // closed.
            val firstSelectQrCodeScanQrCode = SharedHelper.getBoolean(SharedKey.FirstSelectQrCodeScanQrCode.key, true)
            if (firstSelectQrCodeScanQrCode) {
                SharedHelper.putBoolean(SharedKey.FirstSelectQrCodeScanQrCode.key, false)
                SelectStampScanStampDialog(context).show()
            }
        } else if (selectScanType == ScanType.QR_CODE_BARCODE && scanScanType == ScanType.QR_CODE) {
            // This pair has its own key, so the QR-only mode and the combined mode each get one
            // hint, and both use the stamp dialog.
            val firstSelectQrCodeBarcodeScanQrCode =
                SharedHelper.getBoolean(SharedKey.FirstSelectQrCodeBarcodeScanQrCode.key, true)
            if (firstSelectQrCodeBarcodeScanQrCode) {
                SharedHelper.putBoolean(SharedKey.FirstSelectQrCodeBarcodeScanQrCode.key, false)
                SelectStampScanStampDialog(context).show()
            }
        } else if (selectScanType == ScanType.BARCODE && scanScanType == ScanType.BARCODE) {
            // The barcode pairs follow the same one-time pattern but use the barcode dialog.
            val firstSelectBarcodeScanBarcode =
                SharedHelper.getBoolean(SharedKey.FirstSelectBarcodeScanBarcode.key, true)
            if (firstSelectBarcodeScanBarcode) {
                SharedHelper.putBoolean(SharedKey.FirstSelectBarcodeScanBarcode.key, false)
                SelectBarcodeScanBarcodeDialog(context).show()
            }
        } else if (selectScanType == ScanType.QR_CODE_BARCODE && scanScanType == ScanType.BARCODE) {
            val firstSelectQrCodeBarcodeScanBarcode =
                SharedHelper.getBoolean(SharedKey.FirstSelectQrCodeBarcodeScanBarcode.key, true)
            if (firstSelectQrCodeBarcodeScanBarcode) {
                SharedHelper.putBoolean(SharedKey.FirstSelectQrCodeBarcodeScanBarcode.key, false)
                SelectBarcodeScanBarcodeDialog(context).show()
            }
        } else if (selectScanType == ScanType.BARCODE && scanScanType == ScanType.QR_CODE) {
            // This flag defaults to false, so the warning repeats on every mismatched scan until
            // it is suppressed.
            val doNotShowSelectBarcodeScanQrCodeDialog =
                SharedHelper.getBoolean(SharedKey.DoNotShowSelectBarcodeScanQrCodeDialog.key, false)
            if (!doNotShowSelectBarcodeScanQrCodeDialog) {
                // The warning-view callback runs before the dialog is shown.
                onScanBarcodeWarningView.invoke()
                SelectBarcodeScanStampQrCodeDialog(context) {
                    // The dialog reports a Boolean. Only true runs onScanOffWarningSuccessful and
                    // sets the suppress flag; false lets the warning return on the next mismatch.
                    if (it) {
                        onScanOffWarningSuccessful.invoke()
                        SharedHelper.putBoolean(SharedKey.DoNotShowSelectBarcodeScanQrCodeDialog.key, true)
                    }

                }.show()
            }
        } else if (selectScanType == ScanType.QR_CODE && scanScanType == ScanType.BARCODE) {
            val doNotShowSelectQrCodeScanBarcodeDialog =
                SharedHelper.getBoolean(SharedKey.DoNotShowSelectQrCodeScanBarcodeDialog.key, false)
            if (!doNotShowSelectQrCodeScanBarcodeDialog) {
                // This is the mirror case of the branch above, with its own callback, dialog and
                // suppress key.
                onScanQrcodeWarningView.invoke()
                SelectStampQrCodeScanBarcodeDialog(context) {
                    if (it) {
                        onScanOffWarningSuccessful.invoke()
                        SharedHelper.putBoolean(SharedKey.DoNotShowSelectQrCodeScanBarcodeDialog.key, true)
                    }
                }.show()
            }
        }
    }
}
