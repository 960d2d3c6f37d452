/*
 * Extends NetworkUtils with a check that, below Android N and with a non-null context, also treats
 * an active network that is connected or connecting as available.
 */
package vn.synoren.android.payment.ui.util

import android.content.Context
import android.net.ConnectivityManager
import android.os.Build

import vn.synoren.android.core.util.android.NetworkUtils

fun NetworkUtils.isNetworkAvailable(context: Context?): Boolean {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N && context != null) {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        return isNetworkAvailable(context) || (cm != null && cm.activeNetworkInfo?.isConnectedOrConnecting == true)
    }
    return isNetworkAvailable(context)
}
