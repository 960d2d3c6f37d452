/*
 * Keeps one SdkContainer for the hotel SDK, built by init from the host application and
 * HotelConfig; getInstance returns null until init runs, and calling init again replaces the
 * container.
 */
package com.alnenor.hotel.config;

import android.app.Application;

import androidx.appcompat.app.AppCompatDelegate;

import com.alnenor.hotel.di.SdkContainer;

public class HotelSDKManager {
    private static HotelSDKManager INSTANCE;
    private final SdkContainer sdkContainer;

    public static void init(Application application, HotelConfig config) {
        INSTANCE = new HotelSDKManager(application, config);
    }

    private HotelSDKManager(Application application, HotelConfig config) {
        // Lets the SDK's vector drawables be inflated from resources on platforms without native
        // vector support.
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
        sdkContainer = new SdkContainer(application, config);
    }

    public static HotelSDKManager getInstance() {
        return INSTANCE;
    }

    public SdkContainer getSdkContainer() {
        return sdkContainer;
    }
}
