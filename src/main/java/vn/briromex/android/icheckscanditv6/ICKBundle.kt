package vn.briromex.android.icheckscanditv6

/**
 * Keys of the scanner's intent extras.
 */
object ICKBundle {
    object Type {
        const val CAMERA = "camera_type"
        const val SCAN_ONLY = "scan_only"
        const val SCAN_ONLY_CHAT = "scan_only_chat"
        const val REVIEW_ONLY = "review_only"
    }
}
