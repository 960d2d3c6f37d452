package vn.briromex.android.icheckscanditv6

/**
 * Which camera the scanner opens, passed under ICKBundle.Type.CAMERA.
 */
object CameraType {
    const val CameraBack = 0
    const val CameraFront = 1
}
