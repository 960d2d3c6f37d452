/*
 * Re-enables barcode capture inside a lifecycleScope coroutine, so the change runs on the main
 * thread.
 */
package vn.briromex.android.icheckscanditv6

import androidx.lifecycle.lifecycleScope
import com.scandit.datacapture.barcode.capture.BarcodeCapture
import kotlinx.coroutines.launch

internal fun IcheckScanActivity.enableCapture(barcodeCapture: BarcodeCapture) {
    lifecycleScope.launch {
        barcodeCapture.isEnabled = true
    }

}
