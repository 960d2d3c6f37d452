/*
 * Turns barcode capture back on by setting the capture mode's enabled flag.
 */
package vn.briromex.android.loyalty.screen.scan

import com.scandit.datacapture.barcode.capture.BarcodeCapture

internal fun enableBarcodeCapture(barcodeCapture: BarcodeCapture) {
    barcodeCapture.isEnabled = true
}
