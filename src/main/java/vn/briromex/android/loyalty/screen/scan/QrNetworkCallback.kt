/*
 * Network callback whose onAvailable override does nothing when a network becomes available.
 */
package vn.briromex.android.loyalty.screen.scan

import android.net.ConnectivityManager
import android.net.Network

class QrNetworkCallback : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {
    }
}
