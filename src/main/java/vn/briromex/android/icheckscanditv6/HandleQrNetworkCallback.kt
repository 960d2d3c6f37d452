/*
 * A connectivity network callback whose onAvailable override takes no action.
 */
package vn.briromex.android.icheckscanditv6

import android.net.ConnectivityManager
import android.net.Network

internal class HandleQrNetworkCallback : ConnectivityManager.NetworkCallback() {
    override fun onAvailable(network: Network) {

    }
}
