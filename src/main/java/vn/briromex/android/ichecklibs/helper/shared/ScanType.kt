/*
 * Scan modes; SharedHelper saves them by ordinal, so their order matters.
 */
package vn.briromex.android.ichecklibs.helper.shared

enum class ScanType{
    INIT,
    QR_CODE,
    BARCODE,
    QR_CODE_BARCODE
}
