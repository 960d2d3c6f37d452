/*
 * Maps an ordinal back to a ScanType. Any other value, such as 0 or 7, gives INIT instead of
 * BARCODE.
 */
@file:JvmName("SharedHelperKt")

package vn.briromex.android.ichecklibs.helper.shared

fun getScanType(ordinal: Int): ScanType {
    return when {
        ordinal == ScanType.QR_CODE.ordinal -> ScanType.QR_CODE
        ordinal == ScanType.QR_CODE_BARCODE.ordinal -> ScanType.QR_CODE_BARCODE
        ordinal == ScanType.BARCODE.ordinal -> ScanType.BARCODE
        else -> ScanType.INIT
    }
}
