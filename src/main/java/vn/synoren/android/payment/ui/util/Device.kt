/*
 * Reads the device serial number, returning an empty string when READ_PHONE_STATE is not granted
 * or the device runs Android 10 or later.
 */
package vn.synoren.android.payment.ui.util

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

import androidx.core.content.ContextCompat

object Device {

    @JvmStatic
    fun getSerialNumber(context: Context): String {
        var serialNumber = ""

        if (ContextCompat.checkSelfPermission(
                context, Manifest.permission.READ_PHONE_STATE
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The branch order matters: the Q check must come before the O check because every Q
            // device also satisfies SDK_INT >= O.
            serialNumber = when {
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q -> { // Android 10+
                    ""
                }
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O -> { // Android 8,9
                    Build.getSerial()
                }
                else -> { // below Android 8
                    Build.SERIAL
                }
            }
        }
        return serialNumber
    }
}
