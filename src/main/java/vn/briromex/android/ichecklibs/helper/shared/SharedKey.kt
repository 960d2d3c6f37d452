/*
 * Preference keys: each constant carries the literal string that values are stored under. Renaming
 * a string orphans values already saved under the old one. SharedHelper uses ScanType's key for
 * the scan mode.
 */
package vn.briromex.android.ichecklibs.helper.shared

enum class SharedKey(val key: String) {
    ScanType("scan_type"),
    IsShowToolTip("is_show_tool_tip"),
    FirstSelectQrCodeBarcodeScanQrCode("first_select_qr_code_barcode_scan_qr_code"),
    FirstSelectQrCodeBarcodeScanBarcode("first_select_qr_code_barcode_scan_barcode"),
    FirstSelectQrCodeScanQrCode("first_select_qr_code_scan_qr_code"),
    FirstSelectBarcodeScanBarcode("first_select_barcode_scan_barcode"),
    DoNotShowSelectQrCodeScanBarcodeDialog("do_not_show_select_qr_code_scan_barcode_dialog"),
    DoNotShowSelectBarcodeScanQrCodeDialog("do_not_show_select_barcode_scan_qr_code_dialog")
}
