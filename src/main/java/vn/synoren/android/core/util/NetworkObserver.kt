package vn.synoren.android.core.util

/**
 * Told when the device goes on or off line (see NetworkUtils).
 */
interface NetworkObserver {
    fun onConnectivityChange(isOnline: Boolean)
}
