// Stand-in for Scandit Data Capture SDK 6: com.scandit.datacapture.barcode.capture.BarcodeCaptureSession, the codes recognised
// in the last frame.
package com.scandit.datacapture.barcode.capture;

import com.scandit.datacapture.barcode.data.Barcode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BarcodeCaptureSession {
    private final List<Barcode> newlyRecognizedBarcodes;

    /** As a licensed capture creates it, with the codes it recognised in a frame. */
    public BarcodeCaptureSession(List<Barcode> newlyRecognizedBarcodes) {
        this.newlyRecognizedBarcodes = new ArrayList<>(newlyRecognizedBarcodes);
    }

    public List<Barcode> getNewlyRecognizedBarcodes() {
        return Collections.unmodifiableList(newlyRecognizedBarcodes);
    }

    public void reset() {
        newlyRecognizedBarcodes.clear();
    }
}
