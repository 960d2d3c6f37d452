package vn.briromex.android.icheckscanditv6

/**
 * The scanner's switches: torch on, and the guide still to be played.
 */
data class ICKScanModel(
    var isFlash: Boolean = false,
    var showGuide: Boolean = false
)
