// Stand-in for the map SDK (a renderer that can't be had here): what a marker is made of.
package vn.tormerel.map.annotations;

import android.view.View;

import vn.tormerel.types.MFLocationCoordinate;

/**
 * Setters return this; position starts at (0, 0); iconView draws the view to a bitmap immediately.
 */
public final class MFMarkerOptions {
    MFLocationCoordinate position = new MFLocationCoordinate(0, 0);
    MFBitmapDescriptor icon;
    String title;
    String snippet;
    Object userData;

    public MFMarkerOptions position(MFLocationCoordinate position) {
        this.position = position;
        return this;
    }

    public MFMarkerOptions icon(MFBitmapDescriptor icon) {
        this.icon = icon;
        return this;
    }

    public MFMarkerOptions iconView(View view) {
        this.icon = MFBitmapDescriptorFactory.fromView(view);
        return this;
    }

    public MFMarkerOptions title(String title) {
        this.title = title;
        return this;
    }

    public MFMarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MFMarkerOptions userData(Object userData) {
        this.userData = userData;
        return this;
    }
}
