// Stand-in for Scandit Data Capture SDK 6: com.scandit.datacapture.barcode.capture.BarcodeCapture, the barcode mode of a
// context. Its context is never licensed in this stand-in, so it recognises nothing by itself.
package com.scandit.datacapture.barcode.capture;

import com.scandit.datacapture.core.capture.DataCaptureContext;
import com.scandit.datacapture.core.capture.DataCaptureMode;

import java.util.ArrayList;
import java.util.List;

public final class BarcodeCapture implements DataCaptureMode {
    /**
     * In this stub, listeners hear only observation start and stop; nothing here calls
     * onBarcodeScanned or onSessionUpdated, which Scandit calls for the frames it processes.
     */
    private final List<BarcodeCaptureListener> listeners = new ArrayList<>();
    private BarcodeCaptureSettings settings;
    private boolean enabled = true;

    private BarcodeCapture(BarcodeCaptureSettings settings) {
        this.settings = settings;
    }

    public static BarcodeCapture forDataCaptureContext(DataCaptureContext context, BarcodeCaptureSettings settings) {
        BarcodeCapture capture = new BarcodeCapture(settings);
        if (context != null) {
            context.addMode(capture);
        }
        return capture;
    }

    public void applySettings(BarcodeCaptureSettings settings) {
        this.settings = settings;
    }

    public BarcodeCaptureSettings getSettings() {
        return settings;
    }

    @Override
    public boolean isEnabled() {
        return enabled;
    }

    @Override
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void addListener(BarcodeCaptureListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            listener.onObservationStarted(this);
        }
    }

    public void removeListener(BarcodeCaptureListener listener) {
        if (listeners.remove(listener)) {
            listener.onObservationStopped(this);
        }
    }
}
