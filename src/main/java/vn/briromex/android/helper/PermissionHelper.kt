package vn.briromex.android.helper

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

/**
 * Runtime permissions: whether they are granted, asking for them, and reading the answer.
 */
object PermissionHelper {

    @get:JvmName("locationPermissionList")
    val locationPermissions: Array<String>
        get() = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)

    @JvmStatic
    fun getLocationPermissions(): Array<String> = locationPermissions

    @JvmStatic
    fun isAllowPermission(context: Context, permissions: Array<String>): Boolean =
        permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }

    /** True when all are granted; otherwise asks for them under requestCode and answers false. */
    @JvmStatic
    fun checkPermission(requestCode: Int, activity: Activity, permissions: Array<String>): Boolean {
        if (isAllowPermission(activity, permissions)) return true
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
        return false
    }

    @JvmStatic
    /** Asks through the caller's launcher for the permissions when not all are granted yet. */
    fun checkPermission(launcher: ActivityResultLauncher<Array<String>>, activity: Activity, permissions: Array<String>): Boolean {
        if (isAllowPermission(activity, permissions)) return true
        launcher.launch(permissions)
        return false
    }

    fun checkPermission(activity: Activity, permission: String, requestCode: Int): Boolean =
        checkPermission(requestCode, activity, arrayOf(permission))

    /** Whether every permission of the answer was granted (an empty answer is a refusal). */
    @JvmStatic
    fun checkResult(grantResults: IntArray): Boolean =
        grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
}
