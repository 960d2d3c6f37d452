// Stand-in for Scandit Data Capture SDK 6: com.scandit.datacapture.core.source.FrameSourceListener.
package com.scandit.datacapture.core.source;

import com.scandit.datacapture.core.data.FrameData;

public interface FrameSourceListener {
    default void onStateChanged(FrameSource frameSource, FrameSourceState newState) {
    }

    default void onFrameOutput(FrameSource frameSource, FrameData frame) {
    }
}
