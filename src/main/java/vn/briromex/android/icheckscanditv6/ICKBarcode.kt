package vn.briromex.android.icheckscanditv6

/**
 * A scanned code and its kind ("qr" or "barcode").
 */
data class ICKBarcode(val code: String, val type: String)
