// Stand-in for Scandit Data Capture SDK 6: com.scandit.datacapture.core.capture.DataCaptureMode.
package com.scandit.datacapture.core.capture;

public interface DataCaptureMode {
    boolean isEnabled();

    void setEnabled(boolean enabled);
}
