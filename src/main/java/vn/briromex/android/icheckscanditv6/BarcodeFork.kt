package vn.briromex.android.icheckscanditv6

/**
 * Where a scan ends: handed back to the caller (chat, scan only, review) or looked up.
 */
enum class BarcodeFork {
    RETURN_CODE, RETURN_PRODUCT, REVIEW
}
