/*
 * Disables imgSdha, turns off the camera and requests the take-image dialog, then re-enables the
 * control after 500 ms.
 */
package vn.briromex.android.screen.scan

import kotlinx.coroutines.delay

private suspend fun V6ScanditActivity.requestTakeImageWithDelay() {
    binding?.imgSdha?.isEnabled = false
    offCamera()
    request(takeImageDialog)
    delay(500)
    binding?.imgSdha?.isEnabled = true
}
