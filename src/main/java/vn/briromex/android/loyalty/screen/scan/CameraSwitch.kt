/*
 * Asks the activity's camera, if there is one, to turn on, and reports the outcome to
 * CameraResetCallback.
 */
package vn.briromex.android.loyalty.screen.scan

import com.scandit.datacapture.core.source.FrameSourceState

internal fun switchCameraOn(activity: V6ScanLoyaltyActivity) {
    activity.camera?.switchToDesiredState(
        FrameSourceState.ON,
        CameraResetCallback(activity)
    )
}
