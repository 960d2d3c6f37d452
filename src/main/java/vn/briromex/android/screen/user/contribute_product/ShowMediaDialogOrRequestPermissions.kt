/*
 * Shows the activity's media dialog when storage-read and camera permissions are both granted, and
 * otherwise asks for camera, read and write storage permissions. The outcome of that request is
 * delivered to the activity under request code 1. Then the coroutine suspends for the timeout
 * whichever path ran.
 */
package vn.briromex.android.screen.user.contribute_product

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.ContextCompat
import kotlinx.coroutines.delay
import vn.briromex.android.util.ick.logError

// Shows the media dialog when camera and storage are granted, otherwise asks for them; then waits for the timeout.
suspend fun showMediaDialogOrRequestPermissions(timeout: Long, activity: IckContributeProductActivity) {
    if (ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(
            activity,
            Manifest.permission.CAMERA
        ) == PackageManager.PERMISSION_GRANTED
    ) {
        try {
            // Shown directly only when the dialog exists and is not attached to a fragment
            // manager.
            if (activity.currentMediaDialog != null && !activity.currentMediaDialog!!.isAdded) {
                activity.currentMediaDialog!!.show(activity.supportFragmentManager, null)
            } else {
                // An attached dialog is dismissed and then shown again; a null dialog makes both
                // calls no-ops.
                activity.currentMediaDialog?.dismiss()
                activity.currentMediaDialog?.show(activity.supportFragmentManager, null)
            }
        } catch (e: Exception) {
            // Failures while dismissing or showing are logged and swallowed rather than rethrown.
            e.logError()
        }
    } else {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Permission requests need API 23 or later; older devices skip this step.
            activity.requestPermissions(

                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), 1
            )
        }
    }
    // The suspension happens whether or not the dialog was shown.
    delay(timeout)
}
