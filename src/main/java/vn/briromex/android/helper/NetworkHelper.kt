package vn.briromex.android.helper

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.provider.Settings
import androidx.appcompat.app.AlertDialog
import vn.briromex.android.R

/**
 * Whether the device is online, and whether its location (GPS) is on.
 */
object NetworkHelper {

    @JvmStatic
    fun isConnected(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    @JvmStatic
    fun isNotConnected(context: Context?): Boolean = !isConnected(context)

    @JvmStatic
    fun checkGPSAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return false
        return manager.isProviderEnabled(LocationManager.GPS_PROVIDER) || manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * True when location is on; otherwise asks (message) to open the location settings, whose
     * result comes back to activity under requestCode, and answers false.
     */
    @JvmStatic
    fun checkGPS(activity: Activity, message: String, requestCode: Int): Boolean {
        if (checkGPSAvailable(activity)) return true
        AlertDialog.Builder(activity)
            .setMessage(message)
            .setNegativeButton(R.string.huy, null)
            .setPositiveButton(R.string.dong_y) { _, _ ->
                @Suppress("DEPRECATION")
                activity.startActivityForResult(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode)
            }
            .show()
        return false
    }
}
