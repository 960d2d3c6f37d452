/*
 * Turns the camera off and calls request with takeImageDialog while the image button is disabled.
 */
package vn.briromex.android.icheckscanditv6

internal fun IcheckScanActivity.takeImage() {
    binding.imgSdha.isEnabled = false
    offCamera()

    request(takeImageDialog)
    binding.imgSdha.isEnabled = true
}
