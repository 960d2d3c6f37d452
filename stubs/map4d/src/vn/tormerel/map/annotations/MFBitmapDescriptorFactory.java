// Stand-in for the map SDK (a renderer that can't be had here): icons from a resource or drawn from a view.
package vn.tormerel.map.annotations;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public final class MFBitmapDescriptorFactory {
    private MFBitmapDescriptorFactory() {
    }

    public static MFBitmapDescriptor fromResource(int resourceId) {
        return new MFBitmapDescriptor(null, resourceId);
    }

    public static MFBitmapDescriptor fromView(View view) {
        int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(spec, spec);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getMeasuredWidth()), Math.max(1, view.getMeasuredHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return new MFBitmapDescriptor(bitmap, 0);
    }
}
