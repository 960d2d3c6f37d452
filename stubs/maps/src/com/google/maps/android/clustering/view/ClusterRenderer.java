// Stand-in for the Maps SDK utility library (android-maps-utils, which needs play-services-maps): clustering by distance and plain marker icons.
package com.google.maps.android.clustering.view;

import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterItem;

import java.util.Set;

public interface ClusterRenderer<T extends ClusterItem> {
    void onClustersChanged(Set<? extends Cluster<T>> clusters);

    /**
     * The cluster or the item that the marker was drawn for, or null.
     */
    Object getTagOf(Marker marker);
}
