// Stand-in for Scandit Data Capture SDK 6: com.scandit.datacapture.barcode.capture.BarcodeCaptureListener.
package com.scandit.datacapture.barcode.capture;

import com.scandit.datacapture.core.data.FrameData;

public interface BarcodeCaptureListener {
    default void onBarcodeScanned(BarcodeCapture barcodeCapture, BarcodeCaptureSession session, FrameData data) {
    }

    default void onSessionUpdated(BarcodeCapture barcodeCapture, BarcodeCaptureSession session, FrameData data) {
    }

    default void onObservationStarted(BarcodeCapture barcodeCapture) {
    }

    default void onObservationStopped(BarcodeCapture barcodeCapture) {
    }
}
