/*
 * Reports whether the device has an active network that is connected or connecting, via
 * ConnectivityManager; the result is false when the service or the active network info is
 * unavailable.
 */
package com.alnenor.flight.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Providing network utilities such as checking network connection
 *
 */
public class NetworkUtils {

    private NetworkUtils() {
    }

    public static boolean isNetworkConnected(Context context) {
        boolean connect = false;
        ConnectivityManager mConnectivityManager = (ConnectivityManager) context.
                getSystemService(Context.CONNECTIVITY_SERVICE);
        if (mConnectivityManager == null) {
            return false;
        }
        NetworkInfo mNetworkInfo = mConnectivityManager.getActiveNetworkInfo();
        if (mNetworkInfo != null) {
            // A network still establishing its link counts as connected.
            connect = mNetworkInfo.isConnectedOrConnecting();
        }
        return connect;
    }
}
