/*
 * Turns the camera off and requests takeImageDialog, with the image button disabled meanwhile.
 */
package vn.briromex.android.loyalty.screen.scan

internal fun V6ScanLoyaltyActivity.takeImage() {
    binding.imgSdha.isEnabled = false
    offCamera()
    request(takeImageDialog)
    binding.imgSdha.isEnabled = true
}
