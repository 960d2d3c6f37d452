/*
 * Network callback whose handler does nothing when a network becomes available.
 */
package vn.briromex.android.screen.scan

import android.net.ConnectivityManager
import android.net.Network

class NetworkAvailableCallback : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {

    }
}
