// Stand-in for the Maps SDK utility library (android-maps-utils, which needs play-services-maps): clustering by distance and plain marker icons.
package com.google.maps.android.clustering;

import android.content.Context;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.maps.android.clustering.view.ClusterRenderer;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

/**
 * Groups the items that lie within a zoom-dependent distance of each other, and has the renderer
 * draw them. Marker clicks routed here reach the cluster or item listener.
 */
public class ClusterManager<T extends ClusterItem> implements GoogleMap.OnCameraIdleListener, GoogleMap.OnMarkerClickListener {
    private final GoogleMap map;
    private final List<T> items = new ArrayList<>();
    private ClusterRenderer<T> renderer;
    private OnClusterClickListener<T> clusterClickListener;
    private OnClusterItemClickListener<T> clusterItemClickListener;

    public interface OnClusterClickListener<T extends ClusterItem> {
        boolean onClusterClick(Cluster<T> cluster);
    }

    public interface OnClusterItemClickListener<T extends ClusterItem> {
        boolean onClusterItemClick(T item);
    }

    public ClusterManager(Context context, GoogleMap map) {
        this.map = map;
        this.renderer = new DefaultClusterRenderer<>(context, map, this);
    }

    public void setRenderer(ClusterRenderer<T> renderer) {
        this.renderer = renderer;
    }

    public void setOnClusterClickListener(OnClusterClickListener<T> listener) {
        clusterClickListener = listener;
    }

    public void setOnClusterItemClickListener(OnClusterItemClickListener<T> listener) {
        clusterItemClickListener = listener;
    }

    public boolean addItem(T item) {
        return items.add(item);
    }

    public boolean addItems(Collection<T> newItems) {
        return items.addAll(newItems);
    }

    public boolean removeItem(T item) {
        return items.remove(item);
    }

    public void clearItems() {
        items.clear();
    }

    public Collection<T> getItems() {
        return Collections.unmodifiableList(items);
    }

    /**
     * Groups greedily in item order: each item joins the first cluster whose centre lies within
     * the distance that 100 px covers at the current zoom.
     */
    public void cluster() {
        // Grouping here runs synchronously on the calling thread, and the renderer gets the new
        // clusters before this method returns; the library's cluster() does this work in a
        // background task and draws the result later.
        double span = 100.0 * 360 / 256 / Math.pow(2, map.getCameraPosition().zoom);
        List<StaticCluster<T>> clusters = new ArrayList<>();
        for (T item : items) {
            StaticCluster<T> home = null;
            for (StaticCluster<T> c : clusters) {
                if (Math.abs(c.getPosition().latitude - item.getPosition().latitude) <= span
                        && Math.abs(c.getPosition().longitude - item.getPosition().longitude) <= span) {
                    home = c;
                    break;
                }
            }
            if (home == null) {
                home = new StaticCluster<>(item.getPosition());
                clusters.add(home);
            }
            home.items.add(item);
        }
        renderer.onClustersChanged(new LinkedHashSet<>(clusters));
    }

    @Override
    public void onCameraIdle() {
        cluster();
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        Object tag = renderer.getTagOf(marker);
        if (tag instanceof Cluster) {
            @SuppressWarnings("unchecked") Cluster<T> cluster = (Cluster<T>) tag;
            return clusterClickListener != null && clusterClickListener.onClusterClick(cluster);
        }
        if (tag != null) {
            @SuppressWarnings("unchecked") T item = (T) tag;
            return clusterItemClickListener != null && clusterItemClickListener.onClusterItemClick(item);
        }
        return false;
    }

    static final class StaticCluster<T extends ClusterItem> implements Cluster<T> {
        private final LatLng center;
        final List<T> items = new ArrayList<>();

        StaticCluster(LatLng center) {
            this.center = center;
        }

        @Override
        public LatLng getPosition() {
            return center;
        }

        @Override
        public Collection<T> getItems() {
            return items;
        }

        @Override
        public int getSize() {
            return items.size();
        }
    }
}
