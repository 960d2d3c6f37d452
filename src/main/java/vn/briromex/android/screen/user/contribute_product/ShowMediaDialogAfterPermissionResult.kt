/*
 * Checks that both storage-read and camera permissions are granted before showing the activity's
 * media dialog, or asks the system for camera and storage permissions. Either way the caller then
 * stays suspended for the given timeout. The permission reply is not handled here; it goes to the
 * activity's permission callback under request code 1.
 */
package vn.briromex.android.screen.user.contribute_product

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import kotlinx.coroutines.delay
import vn.briromex.android.util.ick.logError

// Shows the media dialog when camera and storage are granted, otherwise asks for them; then waits for the timeout.
suspend fun showMediaDialogAfterPermissionResult(timeout: Long, activity: IckContributeProductActivity) {
    if (ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    ) {
        try {
            // A dialog that exists and is not yet attached is shown directly; if it is null, both
            // branches do nothing.
            if (activity.currentMediaDialog != null && !activity.currentMediaDialog!!.isAdded) {
                activity.currentMediaDialog!!.show(activity.supportFragmentManager, null)
            } else {
                // Reached when the dialog is already added: it is dismissed and then shown again
                // on the same instance.
                activity.currentMediaDialog?.dismiss()
                activity.currentMediaDialog?.show(activity.supportFragmentManager, null)
            }
        } catch (e: Exception) {
            // Any exception from dismissing or showing is only logged, so the delay below still
            // runs.
            e.logError()
        }
    } else {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Requests camera, read and write storage together; below API 23 no request is made.
            activity.requestPermissions(

                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), 1
            )
        }
    }
    // Runs on both paths, so the caller resumes only after the timeout.
    delay(timeout)
}
