/*
 * Answers whether the device has an active network with internet capability, and passes
 * default-network changes on to a set of observers. Observers can be added or removed at any time,
 * but none hears anything until register has run once with a context; later calls to register do
 * nothing. Each onAvailable sends true, and each onLost sends false, to every observer held at
 * that moment.
 */
package vn.synoren.android.core.util.android

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import java.util.concurrent.CopyOnWriteArraySet
import vn.synoren.android.core.util.NetworkObserver

/**
 * Connectivity of the device, and the observers told of its changes.
 */
object NetworkUtils {
    /**
     * Copy-on-write set: adding or removing an observer during a notification does not disturb it,
     * and an observer added twice is held once.
     */
    private val observers = CopyOnWriteArraySet<NetworkObserver>()
    private var registered = false

    @JvmStatic
    fun isNetworkAvailable(context: Context?): Boolean {
        val cm = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = cm.getNetworkCapabilities(cm.activeNetwork ?: return false) ?: return false
        return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    @JvmStatic
    fun addObserver(observer: NetworkObserver) {
        observers.add(observer)
    }

    @JvmStatic
    fun removeObserver(observer: NetworkObserver) {
        observers.remove(observer)
    }

    /**
     * Starts following the device's connectivity, once per process.
     */
    @JvmStatic
    fun register(context: Context) {
        if (registered) return
        val cm = context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return
        cm.registerDefaultNetworkCallback(object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = notifyObservers(true)

            override fun onLost(network: Network) = notifyObservers(false)
        })
        registered = true
    }

    private fun notifyObservers(isOnline: Boolean) = observers.forEach { it.onConnectivityChange(isOnline) }
}
