package vn.briromex.android.icheckscanditv6

import com.scandit.datacapture.barcode.data.Barcode
import com.scandit.datacapture.barcode.data.Symbology
import javax.inject.Inject

/**
 * The scanner's presenter: turns what the capture recognised into the code to look up.
 */
interface IICKBarcode {
    interface Presenter {
        /**
         * The first recognised code with data, trimmed; null when there is none.
         */
        fun read(barcodes: List<Barcode>): ICKBarcode?
    }
}

class ICKBarcodePresenter @Inject constructor() : IICKBarcode.Presenter {
    override fun read(barcodes: List<Barcode>): ICKBarcode? {
        val barcode = barcodes.firstOrNull { !it.data.isNullOrBlank() } ?: return null
        val type = when (barcode.symbology) {
            Symbology.QR, Symbology.MICRO_QR, Symbology.DATA_MATRIX, Symbology.AZTEC, Symbology.PDF417 -> "qr"
            else -> "barcode"
        }
        return ICKBarcode(barcode.data!!.trim(), type)
    }
}
