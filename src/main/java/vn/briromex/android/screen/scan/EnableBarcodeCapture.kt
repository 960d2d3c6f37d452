/*
 * Turns on the activity's barcode capture; if the activity holds none yet, it first takes the one
 * from the application and stores it on the activity.
 */
package vn.briromex.android.screen.scan

import com.scandit.datacapture.barcode.capture.BarcodeCapture

import vn.briromex.android.ICheckApplication

fun V6ScanditActivity.enableBarcodeCapture() {
    var mainBarcodeCapture: BarcodeCapture? = barcodeCapture
    if (mainBarcodeCapture != null) {
        mainBarcodeCapture.isEnabled = true

    } else {
        mainBarcodeCapture = ICheckApplication.getInstance().getBarcodeCapture()
        barcodeCapture = mainBarcodeCapture
        barcodeCapture!!.isEnabled = true
    }
}
