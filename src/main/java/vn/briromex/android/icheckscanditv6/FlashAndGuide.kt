/*
 * After a 300 ms wait, sets the flash icon and the camera torch to match the model's flag. When
 * the guide is requested, it stops scanning and shows each guide view in turn, then restarts the
 * camera and re-enables the screen.
 */
package vn.briromex.android.icheckscanditv6

import com.scandit.datacapture.core.source.TorchState
import kotlinx.coroutines.delay
import vn.briromex.android.ichecklibs.util.setAllEnabled

internal suspend fun IcheckScanActivity.flashAndGuide(model: ICKScanModel) {
    delay(300)
    if (model.isFlash) {
        binding.imgFlash.setImageResource(R.drawable.ic_flash_on_24px)
    } else binding.imgFlash.setImageResource(R.drawable.ic_flash_off_24px)
    if (model.isFlash) {
        camera?.desiredTorchState = TorchState.ON
    } else {
        camera?.desiredTorchState = TorchState.OFF
    }
    val time = 2000L
    if (model.showGuide) {
        // Pause scanning while the guide views fade in one by one
        offCamera()
        barcodeCapture.isEnabled = false
        for (item in guideArr) {
            if (item != null) {
                item.animate().alpha(1F).setDuration(1000).setListener(
                    ItemFadeOutListener(item)
                )
                // Each tip gets two seconds, so three tips hold scanning off for about six
                // seconds.
                delay(time)
            }
        }
        resetCamera()
        binding.root.setAllEnabled(true)
        // Cleared so that a later flash toggle, which runs this function again, does not replay
        // the guide.
        model.showGuide = false
    }

}
