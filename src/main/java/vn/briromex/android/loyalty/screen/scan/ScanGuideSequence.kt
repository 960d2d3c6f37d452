/*
 * Sets up the scan screen after a 300 ms pause by matching the flash icon and torch to the model.
 * If the guide is still pending, it disables input and turns the camera off. It then shows each
 * guide view, resets the camera and re-enables input.
 */
package vn.briromex.android.loyalty.screen.scan

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View
import com.scandit.datacapture.core.source.TorchState
import kotlinx.coroutines.delay
import vn.briromex.android.ichecklibs.util.setAllEnabled
import vn.briromex.android.icheckscanditv6.ICKScanModel
import vn.briromex.android.loyalty.R

// Applies the flash state, then fades each guide view in and out in turn with the camera off.
internal suspend fun runScanGuide(model: ICKScanModel, activity: V6ScanLoyaltyActivity) {
    delay(300)
    activity.apply {
        if (model.isFlash) {
            binding.imgFlash.setImageResource(R.drawable.ic_flash_on_24px)
        } else {
            binding.imgFlash.setImageResource(R.drawable.ic_flash_off_24px)
        }
        if (model.isFlash) {
            camera?.setDesiredTorchState(TorchState.ON)
        } else {
            camera?.setDesiredTorchState(TorchState.OFF)
        }
        // Once showGuide is false, only the flash state is applied.
        if (!model.showGuide) return
        binding.root.setAllEnabled(false)
        offCamera()

        // Each non-null view fades in over 1000 ms, and its end listener starts a 1000 ms
        // fade-out; the 2000 ms delay covers both before the next view.
        for (view in guideArr) {
            if (view != null) {
                view.animate().alpha(1f).setDuration(1000).setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        view.animate().alpha(0f).setDuration(1000).setListener(null)
                    }
                })
                delay(2000)
            }
        }
        resetCamera()
        binding.root.setAllEnabled(true)
        // Clearing the flag stops later runs from showing the guide again.
        model.showGuide = false
    }
}
