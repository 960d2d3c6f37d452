// Stand-in for the map SDK (a renderer that can't be had here): where the camera goes.
package vn.tormerel.map.camera;

import vn.tormerel.types.MFLocationCoordinate;

public class MFCameraUpdate {
    public final MFLocationCoordinate target;
    public final double zoom;

    MFCameraUpdate(MFLocationCoordinate target, double zoom) {
        this.target = target;
        this.zoom = zoom;
    }
}
