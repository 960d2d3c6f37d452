/*
 * Holds one process-wide SdkContainer built from an Application and a FlightConfig. Each init call
 * replaces the previous instance, and getInstance returns null until the first init.
 */
package com.alnenor.flight.config;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import com.alnenor.flight.di.SdkContainer;

public class FlightSDKManager {
    private static FlightSDKManager INSTANCE;
    public SdkContainer sdkContainer;

    public static void init(Application application, FlightConfig config) {
        INSTANCE = new FlightSDKManager(application, config);
    }

    private FlightSDKManager(Application application, FlightConfig config) {
        // Turns on AppCompat support for vector drawables referenced from resources, process-wide.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        sdkContainer = new SdkContainer(application, config);
    }

    public static FlightSDKManager getInstance() {
        return INSTANCE;
    }
}
