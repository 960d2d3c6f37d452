// Stand-in for Scandit Data Capture SDK 6: com.scandit.datacapture.core.source.FrameSource.
package com.scandit.datacapture.core.source;

import com.scandit.datacapture.core.common.async.Callback;

public interface FrameSource {
    FrameSourceState getCurrentState();

    FrameSourceState getDesiredState();

    void switchToDesiredState(FrameSourceState state);

    void switchToDesiredState(FrameSourceState state, Callback<Boolean> whenDone);

    void addListener(FrameSourceListener listener);

    void removeListener(FrameSourceListener listener);
}
