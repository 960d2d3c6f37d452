/*
 * Draws hotel markers on a Google map using the android-maps-utils clustering renderer. Each hotel
 * is drawn from one reused price layout, and groups of ten or more are drawn from one reused count
 * layout, each turned into a bitmap by an IconGenerator. mItems mirrors what has been added to the
 * ClusterManager so items can be found and removed by hotel id. Selecting a hotel swaps its item
 * for a copy that renders larger in z-order and fades in, and the previous selection is swapped
 * back the same way.
 */
package com.alnenor.hotel.ui.main.hotel.listing.adapter;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.maps.android.clustering.view.DefaultClusterRenderer;
import com.google.maps.android.ui.IconGenerator;
import com.alnenor.hotel.data.model.HotelClusterItem;
import com.alnenor.hotel.data.model.HotelsResponse;
import com.alnenor.hotel.databinding.TrpHotelItemMapClusterBinding;
import com.alnenor.hotel.databinding.TrpHotelItemMapGroupClusterBinding;

import java.util.ArrayList;
import java.util.List;

public class HotelMapClusterRender extends DefaultClusterRenderer<HotelClusterItem> {
    /**
     * Groups smaller than this are drawn as separate price markers: 9 nearby hotels show 9
     * markers, and 10 show one cluster.
     */
    private static final int MIN_CLUSTER = 10;

    private IconGenerator mClusterItem;
    private HotelClusterItem mSelection = null;
    private ClusterManager<HotelClusterItem> mClusterManager;
    private TrpHotelItemMapClusterBinding mClusterItemBinding;
    private TrpHotelItemMapGroupClusterBinding mClusterBinding;

    /**
     * Tracks items handed to the ClusterManager so removeItem can look them up by hotel id.
     */
    private List<HotelClusterItem> mItems;

    private final IconGenerator mCluster;
    private LatLngBounds mLatLngBounds;
    /**
     * Last list passed to addItems, kept to skip adding the same list instance twice.
     */
    private List<HotelsResponse> mHotels;

    public HotelMapClusterRender(Context context, GoogleMap map, ClusterManager<HotelClusterItem> clusterManager) {
        super(context, map, clusterManager);
        mClusterManager = clusterManager;

        mClusterItemBinding = TrpHotelItemMapClusterBinding.inflate(LayoutInflater.from(context), null, false);
        mClusterBinding = TrpHotelItemMapGroupClusterBinding.inflate(LayoutInflater.from(context), null, false);

        mItems = new ArrayList<>();

        mCluster = new IconGenerator(context);
        mCluster.setBackground(null);
        mCluster.setContentView(mClusterBinding.getRoot());

        mClusterItem = new IconGenerator(context);
        mClusterItem.setBackground(null);
        mClusterItem.setContentView(mClusterItemBinding.getRoot());

        // Animation is turned off, so the only motion is the fade on the selected marker.
        setAnimation(false);
    }

    public void setSelection(HotelClusterItem hotel) {
        // re-add the previously selected marker so it is rendered as unselected
        if (mSelection != null) {
            removeItem(mSelection.getHotelId());
            addItem(new HotelClusterItem(mSelection));
        }

        // Adds a copy rather than the passed item, then calls cluster() so the map re-renders with
        // the new selection.
        mSelection = new HotelClusterItem(hotel);
        removeItem(hotel.getHotelId());
        addItem(mSelection);
        mClusterManager.cluster();
    }

    /**
     * Compares hotel ids, so any copy of the selected hotel also counts as selected.
     */
    private boolean isSelected(HotelClusterItem hotel) {
        if (mSelection == null) return false;

        return mSelection.getHotelId() == hotel.getHotelId();
    }

    @Override
    protected void onClusterItemRendered(HotelClusterItem item, Marker marker) {
        super.onClusterItemRendered(item, marker);
        if (isSelected(item)) {
            // The selected marker fades from invisible to fully opaque over 300 ms each time it is
            // rendered.
            final ValueAnimator va = ValueAnimator.ofFloat(0, 1);
            va.setDuration(300);
            va.addUpdateListener(animation -> {
                float animatedValue = (float) animation.getAnimatedValue();
                marker.setAlpha(animatedValue);
            });
            va.start();
        }
    }

    @Override
    protected void onBeforeClusterItemRendered(HotelClusterItem item, MarkerOptions markerOptions) {
        super.onBeforeClusterItemRendered(item, markerOptions);
        Boolean isSelected = isSelected(item);
        // One binding is shared by all items, so the price must be set and turned into a bitmap
        // before the next item is drawn.
        mClusterItemBinding.marker.setPrice(item.getPrice(), isSelected);

        final Bitmap icon = mClusterItem.makeIcon();

        float anchorU = mClusterItemBinding.marker.getAnchorU();
        float anchorV = mClusterItemBinding.marker.getAnchorV();

        // A higher zIndex draws the selected marker above overlapping price markers.
        float MAP_PRIORITY_HIGH = 1.0f;
        float MAP_PRIORITY_NORMAL = 0.0f;
        markerOptions.position(item.getPosition())
                .anchor(anchorU, anchorV)
                .zIndex(isSelected ? MAP_PRIORITY_HIGH : MAP_PRIORITY_NORMAL)
                .icon(BitmapDescriptorFactory.fromBitmap(icon));
    }

    @Override
    protected void onBeforeClusterRendered(Cluster<HotelClusterItem> cluster, MarkerOptions markerOptions) {
        // The count is written into the group layout before the bitmap is made from it.
        mClusterBinding.tvHotelCluster.setText(String.valueOf(cluster.getSize()));
        final Bitmap icon = mCluster.makeIcon(String.format("+%s", cluster.getSize()));
        markerOptions.icon(BitmapDescriptorFactory.fromBitmap(icon));
    }

    @Override
    protected boolean shouldRenderAsCluster(Cluster cluster) {
        return cluster.getSize() >= MIN_CLUSTER;
    }

    public void clearItems() {
        mItems.clear();
        mClusterManager.clearItems();
    }

    /**
     * Removes only the first item with a matching id, from both mItems and the ClusterManager.
     */
    public void removeItem(Long id) {
        for (int i = 0; i < mItems.size(); i++) {
            HotelClusterItem item = mItems.get(i);
            if (item.getHotelId() == id) {
                mItems.remove(item);
                mClusterManager.removeItem(item);
                return;
            }
        }
    }

    /**
     * Returns null when the list is null or is the same instance as last time, so one response
     * delivered twice adds no duplicates. Existing items are not cleared; callers use clearItems
     * first. The bounds start as a single point at the first hotel and grow to include each later
     * one, and an empty list also yields null.
     */
    public LatLngBounds addItems(List<HotelsResponse> hotels) {
        if (hotels == null || mHotels == hotels) return null;

        mHotels = hotels;
        mLatLngBounds = null;
        for (HotelsResponse hotel : mHotels) {
            HotelClusterItem item = new HotelClusterItem(hotel);
            addItem(item);

            if (mLatLngBounds == null) {
                mLatLngBounds = new LatLngBounds(item.getPosition(), item.getPosition());
            } else {
                mLatLngBounds = mLatLngBounds.including(item.getPosition());
            }
        }

        return mLatLngBounds;
    }

    public void addItem(HotelClusterItem item) {
        mItems.add(item);
        mClusterManager.addItem(item);
    }
}
