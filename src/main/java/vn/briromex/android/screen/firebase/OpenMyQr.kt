package vn.briromex.android.screen.firebase

import android.app.Activity

import vn.briromex.android.base.activity.requestCamera

internal class OpenMyQr(
    private val activity: Activity,
    private val manager: SchemeManager
) : () -> Unit {
    /**
     * finishActivity is left to the two callbacks, so it runs only once the permission result
     * arrives.
     */
    override fun invoke() {
        // Opens the personal QR screen once camera permission is granted
        requestCamera(
            OpenMyQrOnCameraGranted(activity, manager),
            FinishOnCameraDenied(manager)
        )
    }
}
