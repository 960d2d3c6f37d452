/*
 * Reports whether the device has an active network that is connected or connecting, using the
 * ConnectivityManager system service.
 */
package com.alnenor.hotel.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * NetworkUtils provides some useful methods to check network status
 */
public class NetworkUtils {

    private NetworkUtils() {
        // This class is not publicly instantiated
    }

    /**
     * The suppression covers the deprecated NetworkInfo API. A missing service or no active
     * network yields false.
     */
    @SuppressWarnings("deprecation")
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        boolean isConnected = false;
        if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // A connecting network counts as connected, so true can come back before traffic
            // flows.
            isConnected = activeNetworkInfo != null &&
                    activeNetworkInfo.isConnectedOrConnecting();
        }
        return isConnected;
    }
}
