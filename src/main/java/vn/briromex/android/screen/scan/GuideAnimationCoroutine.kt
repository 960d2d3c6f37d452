/*
 * Runs the scan screen's start-up sequence as a suspending function. After a short pause it sets
 * the flash icon and torch state from the model's flash flag. If the guide is enabled, it shows
 * each guide view in turn. It then restores the camera, background and input, and clears showGuide
 * so a later call skips the guide.
 */
package vn.briromex.android.screen.scan

import com.scandit.datacapture.core.source.TorchState
import kotlinx.coroutines.delay
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.helper.shared.ScanType
import vn.briromex.android.screen.scan.model.ICKScanModel
import vn.briromex.android.util.ick.setAllEnabled

class GuideAnimationCoroutine(
    private val model: ICKScanModel,
    private val activity: V6ScanditActivity
) {

    suspend fun playGuide() {
        delay(300)
        if (model.isFlash) {
            activity.binding?.imgFlash?.setImageResource(R.drawable.ic_flash_on_24px)
        }
        else {
            activity.binding?.imgFlash?.setImageResource(R.drawable.ic_flash_off_24px)
        }
        if (model.isFlash) {
            activity.camera?.desiredTorchState = TorchState.ON
        }
        else {
            activity.camera?.desiredTorchState = TorchState.OFF
        }
        if (model.showGuide) {
            // Lock the screen and pause the camera while the guide tips are shown one by one
            activity.binding?.root?.let { setAllEnabled( it, false) }
            activity.offCamera()
            // Null entries in guideArr are skipped with no animation and no wait. Each other tip
            // sets the background for its scan type before it fades in.
            for (view in activity.guideArr) {
                if (view == activity.binding?.imgScanBarcodeTip) {
                    activity.setBackgroundScanType(ScanType.BARCODE)
                }
                else if (view == activity.binding?.imgScanQrcodeTip) {
                    activity.setBackgroundScanType(ScanType.QR_CODE)
                }
                else if (view == activity.binding?.imgScanBarcodeQrcodeTip) {
                    activity.setBackgroundScanType(ScanType.QR_CODE_BARCODE)
                }

                if (view != null) {
                    view.animate()
                        .alpha(1.0f)
                        .setDuration(1000)
                        .setListener(FadeOutItemListener(view))
                    // The fade-in runs while the loop is suspended. Each non-null tip therefore
                    // holds the screen for 2 s, so three tips keep input disabled for about 6 s
                    // plus the initial 300 ms.
                    delay(2000)
                    // After the combined barcode/QR tip, the background goes back to the view
                    // model's current scan type at once rather than waiting for the loop to end.
                    if (view == activity.binding?.imgScanBarcodeQrcodeTip) {
                        activity.setBackgroundScanType(
                            activity.viewModel.currentScanType.value as ScanType?
                        )
                    }
                }
            }
            // The camera is reset and input re-enabled only after the last tip.
            activity.resetCamera()
            activity.setBackgroundScanType(activity.viewModel.currentScanType.value as ScanType?)
            activity.binding?.root?.let { setAllEnabled(it, true) }
            model.showGuide = false
        }
    }
}
