/*
 * Loads a chosen image file and scans it as a still frame source instead of the live camera, then
 * marks an image scan as pending.
 */
package vn.briromex.android.loyalty.screen.scan

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.scandit.datacapture.core.source.BitmapFrameSource
import com.scandit.datacapture.core.source.FrameSourceState

import java.io.File

import kotlinx.coroutines.delay

internal suspend fun V6ScanLoyaltyActivity.loadScanImage(file: File?) {
    delay(600)
    // If the file is missing or cannot be decoded, the camera restarts and loading stops here.
    val bm = BitmapFactory.decodeFile(file?.absolutePath) ?: return resetCamera()
    val ms: Bitmap
    // The output is always square, whatever the image's aspect ratio: a 720-pixel-wide view gives
    // 720×720, and anything wider than 1000 is capped at 1000×1000.
    if (dataCaptureView.width <= 1000) {
        ms = Bitmap.createScaledBitmap(
            bm,
            dataCaptureView.width,
            dataCaptureView.width,
            true
        )
    } else {
        ms = Bitmap.createScaledBitmap(bm, 1000, 1000, true)
    }
    val newFrameSource = BitmapFrameSource.of(ms)
    dataCaptureContext.setFrameSource(newFrameSource)
    newFrameSource.addListener(ScanImageFrameListener(this))
    resetHeight()
    newFrameSource.switchToDesiredState(FrameSourceState.ON)

    offCameraNotDisable()
    // Set last so that ScanImageFrameListener treats the source's later stop as a not-found
    // result.
    scanImage.set(true)
}
