/*
 * Runs a barcode scan on an image file instead of the live camera. After a 600 ms delay it decodes
 * the file and scales the bitmap into a square. It then installs the bitmap as the capture
 * context's frame source and turns that source on. A listener watches the source's state: a
 * STOPPING→OFF change while scanImage is set means the image gave no barcode. In that case the
 * user is notified, and the camera is reset once the notice is dismissed.
 */
package vn.briromex.android.icheckscanditv6

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.scandit.datacapture.core.source.BitmapFrameSource
import com.scandit.datacapture.core.source.FrameSource
import com.scandit.datacapture.core.source.FrameSourceListener
import com.scandit.datacapture.core.source.FrameSourceState
import kotlinx.coroutines.delay
import vn.briromex.android.ichecklibs.DialogHelper
import vn.briromex.android.ichecklibs.NotificationDialogListener
import java.io.File

internal suspend fun IcheckScanActivity.comPressImage(file: File?) {

    delay(600)
    // If decoding yields no bitmap, the camera is reset and the function returns before any frame
    // source is installed.
    val bitmap = BitmapFactory.decodeFile(file?.absolutePath) ?: return resetCamera()
    //resize bitmap
    val width = dataCaptureView.width
    // The output is always width×width, capped at 1000, and the aspect ratio is not kept. A 720 px
    // view gives 720×720, and a 1440 px view gives 1000×1000.
    var bitmapResize = if (width <= 1000) {
        Bitmap.createScaledBitmap(bitmap, width, width, true)
    } else {
        Bitmap.createScaledBitmap(bitmap, 1000, 1000, true)
    }

    val frameSource = BitmapFrameSource.of(bitmapResize)
    dataCaptureContext.setFrameSource(frameSource)
    frameSource.addListener(object : FrameSourceListener {
        var lastState: FrameSourceState? = null

        override fun onStateChanged(frameSource: FrameSource, newState: FrameSourceState) {
            val isOffState = newState == FrameSourceState.OFF
            val isStoppingState = lastState == FrameSourceState.STOPPING
            // the image frame has been processed without finding a barcode
            if (isStoppingState && isOffState && scanImage.get()) {
                scanImage.set(false)
                offCamera()
                runOnUiThread {
                    DialogHelper.showNotification(this@comPressImage, R.string.thong_bao, R.string.khong_thay_ma_vach, true, object : NotificationDialogListener {
                        override fun onDone() {
                            resetCamera()
                        }
                    })
                }
                frameSource.removeListener(this)
            } else {
                // Any other transition to OFF resets the camera. lastState is recorded only on
                // this branch, so the next call can detect STOPPING→OFF.
                if (newState == FrameSourceState.OFF) {
                    resetCamera()
                }
                lastState = newState
            }


        }
    })
    resetHeight()
    frameSource.switchToDesiredState(FrameSourceState.ON)
    offCameraNotDisable()
    // The flag is set only after the source is switched on, and it is what lets the listener treat
    // the stop as a no-barcode result.
    scanImage.set(true)
}
