// Stand-in for Scandit Data Capture SDK 6: com.scandit.datacapture.core.capture.DataCaptureContext. Scandit's licence stays
// in force: no licence key is valid for this stand-in, so a context is never licensed and its modes recognise nothing in
// the frames of its source; the capture listeners are where scanning can be tried, with what a licensed capture delivers.
package com.scandit.datacapture.core.capture;

import com.scandit.datacapture.core.common.async.Callback;
import com.scandit.datacapture.core.source.FrameSource;

import java.util.ArrayList;
import java.util.List;

public final class DataCaptureContext {
    private final String licenseKey;
    private final List<DataCaptureMode> modes = new ArrayList<>();
    private FrameSource frameSource;

    private DataCaptureContext(String licenseKey) {
        this.licenseKey = licenseKey;
    }

    public static DataCaptureContext forLicenseKey(String licenseKey) {
        return new DataCaptureContext(licenseKey);
    }

    /** Always false: the stand-in accepts no licence key. */
    public boolean isLicensed() {
        return false;
    }

    public FrameSource getFrameSource() {
        return frameSource;
    }

    public void setFrameSource(FrameSource frameSource) {
        setFrameSource(frameSource, null);
    }

    public void setFrameSource(FrameSource frameSource, Callback<Void> whenDone) {
        this.frameSource = frameSource;
        if (whenDone != null) {
            whenDone.run(null);
        }
    }

    public void addMode(DataCaptureMode mode) {
        if (!modes.contains(mode)) {
            modes.add(mode);
        }
    }

    public void removeMode(DataCaptureMode mode) {
        modes.remove(mode);
    }

    public void removeAllModes() {
        modes.clear();
    }
}
