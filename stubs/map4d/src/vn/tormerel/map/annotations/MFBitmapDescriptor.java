// Stand-in for the map SDK (a renderer that can't be had here): an icon for a marker or POI.
package vn.tormerel.map.annotations;

import android.graphics.Bitmap;

public class MFBitmapDescriptor {
    private final Bitmap bitmap;
    private final int resourceId;

    MFBitmapDescriptor(Bitmap bitmap, int resourceId) {
        this.bitmap = bitmap;
        this.resourceId = resourceId;
    }

    public int getResourceId() {
        return resourceId;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }
}
