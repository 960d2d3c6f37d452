package vn.briromex.android.icheckscanditv6

import com.scandit.datacapture.barcode.capture.BarcodeCaptureSettings
import com.scandit.datacapture.barcode.data.Symbology
import vn.briromex.android.ichecklibs.helper.shared.ScanType

/**
 * The symbologies the scanner reads for the chosen scan type: QR codes, product barcodes, or
 * both.
 */
class BarcodeBatchSettings(val scanType: ScanType) {
    fun toCaptureSettings(): BarcodeCaptureSettings = BarcodeCaptureSettings().apply {
        val qr = setOf(Symbology.QR, Symbology.DATA_MATRIX)
        val barcodes = setOf(Symbology.EAN13_UPCA, Symbology.EAN8, Symbology.UPCE, Symbology.CODE128, Symbology.CODE39)
        enableSymbologies(
            when (scanType) {
                ScanType.QR_CODE -> qr
                ScanType.QR_CODE_BARCODE -> qr + barcodes
                else -> barcodes
            }
        )
    }
}
