// Stand-in for Scandit Data Capture SDK 6: com.scandit.datacapture.core.source.BitmapFrameSource, one picture as the only frame.
package com.scandit.datacapture.core.source;

import android.graphics.Bitmap;

import java.util.Collections;
import java.util.List;

public final class BitmapFrameSource extends AbstractFrameSource {
    private final Bitmap bitmap;

    private BitmapFrameSource(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static BitmapFrameSource of(Bitmap bitmap) {
        return new BitmapFrameSource(bitmap);
    }

    @Override
    protected List<Bitmap> framesWhenOn() {
        return Collections.singletonList(bitmap);
    }

    @Override
    protected boolean stopsAfterFrames() {
        return true;
    }
}
