/*
 * Wraps runtime permission checks and single-permission requests for activities and fragments.
 */
package vn.synoren.android.payment.ui.util

import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

object Permission {

    @JvmStatic
    fun isPermissionGranted(context: Context, permission: String): Boolean {
        return ContextCompat.checkSelfPermission(
            context, permission
        ) == PackageManager.PERMISSION_GRANTED
    }

    @JvmStatic
    fun requestPermissions(activity: Activity, permission: String, requestCode: Int) {
        // Each request wraps one permission in an array; the caller matches the result by
        // requestCode.
        ActivityCompat.requestPermissions(
            activity, arrayOf(permission), requestCode
        )
    }

    @JvmStatic
    fun requestPermissions(fragment: Fragment, permission: String, requestCode: Int) {
        // This overload routes the result to the fragment's onRequestPermissionsResult, while the
        // activity overload delivers it to the activity.
        fragment.requestPermissions(arrayOf(permission), requestCode)
    }
}
