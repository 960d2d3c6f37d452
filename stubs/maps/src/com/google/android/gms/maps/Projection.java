// Stand-in for the Google Maps SDK for Android (play-services-maps, not served on Maven Central): a plain map that keeps markers, listeners and the camera, and draws nothing.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.VisibleRegion;

public final class Projection {
    private final LatLngBounds bounds;

    Projection(LatLngBounds bounds) {
        this.bounds = bounds;
    }

    public VisibleRegion getVisibleRegion() {
        return new VisibleRegion(bounds);
    }

    static LatLngBounds around(LatLng target, float zoom) {
        // A 256 px tile spans 360 degrees at zoom 0; a 1080 x 1920 px view shows about this much.
        double lngSpan = 360.0 * 1080 / 256 / Math.pow(2, zoom);
        double latSpan = lngSpan * 1920 / 1080 * Math.cos(Math.toRadians(target.latitude));
        return new LatLngBounds(new LatLng(target.latitude - latSpan / 2, target.longitude - lngSpan / 2),
                new LatLng(target.latitude + latSpan / 2, target.longitude + lngSpan / 2));
    }
}
