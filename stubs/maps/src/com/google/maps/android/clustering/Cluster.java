// Stand-in for the Maps SDK utility library (android-maps-utils, which needs play-services-maps): clustering by distance and plain marker icons.
package com.google.maps.android.clustering;

import com.google.android.gms.maps.model.LatLng;

import java.util.Collection;

public interface Cluster<T extends ClusterItem> {
    LatLng getPosition();

    Collection<T> getItems();

    int getSize();
}
