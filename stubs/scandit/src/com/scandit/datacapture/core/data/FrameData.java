// Stand-in for Scandit Data Capture SDK 6: com.scandit.datacapture.core.data.FrameData, one frame of a frame source.
package com.scandit.datacapture.core.data;

import android.graphics.Bitmap;

public interface FrameData {
    Bitmap getImageBuffer();
}
