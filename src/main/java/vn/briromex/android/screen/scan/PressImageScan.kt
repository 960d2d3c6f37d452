/*
 * Scans a still image file instead of the live camera. After a short pause it decodes and resizes
 * the image and makes it the capture context's frame source, with a listener that handles the
 * result, then flags an image scan.
 */
package vn.briromex.android.screen.scan

import android.graphics.Bitmap
import android.graphics.BitmapFactory

import com.scandit.datacapture.core.source.BitmapFrameSource
import com.scandit.datacapture.core.source.FrameSourceState

import java.io.File

import kotlinx.coroutines.delay

suspend fun V6ScanditActivity.pressImageScan(f: File?) {
    delay(600)
    var w: Int
    // A null file or an image that cannot be decoded resets the camera instead.
    val image = BitmapFactory.decodeFile(f?.absolutePath) ?: return resetCamera()
    val newImage: Bitmap
    // Output is a square that follows the view width up to 1000, so a 720-wide view gives 720x720
    // and a 1440-wide view gives 1000x1000.
    if (dataCaptureView.width <= 1000) {
        w = dataCaptureView.width
        newImage = Bitmap.createScaledBitmap(image, w, w, true)
    } else {
        newImage = Bitmap.createScaledBitmap(image, 1000, 1000, true)
    }
    val imageFrameSource = BitmapFrameSource.of(newImage)
    dataCaptureContext.setFrameSource(imageFrameSource)
    imageFrameSource.addListener(ScanImageFrameListener(this))
    resetHeight()
    imageFrameSource.switchToDesiredState(FrameSourceState.ON)
    offCameraNotDisable()
    scanImage.set(true)
}
