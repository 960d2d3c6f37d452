// Stand-in for the map SDK (a renderer that can't be had here): builds camera moves.
package vn.tormerel.map.camera;

import vn.tormerel.types.MFLocationCoordinate;

public final class MFCameraUpdateFactory {
    private MFCameraUpdateFactory() {
    }

    public static MFCameraUpdate newCoordinateZoom(MFLocationCoordinate target, double zoom) {
        return new MFCameraUpdate(target, zoom);
    }
}
