/*
 * Asks the activity's camera to switch to ON, with ResetCameraCallback handling the outcome; a
 * null camera means nothing happens.
 */
package vn.briromex.android.screen.scan

import com.scandit.datacapture.core.source.FrameSourceState

class ResetCameraAction(private val activity: V6ScanditActivity) {
    fun execute() {
        activity.camera?.switchToDesiredState(
            FrameSourceState.ON,
            ResetCameraCallback(activity)
        )
    }
}
