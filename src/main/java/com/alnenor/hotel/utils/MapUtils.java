package com.alnenor.hotel.utils;

import android.location.Location;

import com.google.android.gms.maps.model.LatLng;

/**
 * This util is used to get information related to the Map.
 */
public class MapUtils {

    /**
     * Distance in meters; returns 0 when either point is null, which looks the same as two
     * identical points.
     */
    public static float getDistanceBetween(LatLng source, LatLng destination) {
        float result[] = new float[3];
        if (source == null || destination == null) {
            return 0;
        }
        Location.distanceBetween(source.latitude, source.longitude, destination.latitude, destination.longitude, result);
        return (result[0]);
    }
}
