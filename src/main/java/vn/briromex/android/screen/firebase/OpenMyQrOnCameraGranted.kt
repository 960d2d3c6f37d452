package vn.briromex.android.screen.firebase

import android.app.Activity

import vn.briromex.android.screen.scan.MyQrActivity

internal class OpenMyQrOnCameraGranted(
    private val activity: Activity,
    private val manager: SchemeManager
) : () -> Unit {
    /**
     * Runs only after camera permission is granted, as set up by OpenMyQr.
     */
    override fun invoke() {
        MyQrActivity.createOnly(activity)
        manager.finishActivity()
    }
}
