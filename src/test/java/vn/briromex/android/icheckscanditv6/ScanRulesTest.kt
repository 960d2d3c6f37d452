/*
 * Checks, without Android, which scanned code ICKBarcodePresenter reads and which symbologies
 * BarcodeBatchSettings turns on for each scan type.
 */
package vn.briromex.android.icheckscanditv6

import com.scandit.datacapture.barcode.data.Barcode
import com.scandit.datacapture.barcode.data.Symbology
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import vn.briromex.android.ichecklibs.helper.shared.ScanType

class ScanRulesTest {
    @Test
    fun theFirstCodeWithDataIsReadAndItsKindKept() {
        val presenter = ICKBarcodePresenter()
        // A code of only spaces is not data, so the list yields null. A null code is skipped and
        // the next one is trimmed. EAN-13 is typed "barcode" and QR is typed "qr".
        assertNull(presenter.read(listOf(Barcode(Symbology.EAN13_UPCA, " "))))
        assertEquals(
            ICKBarcode("8934567890123", "barcode"),
            presenter.read(listOf(Barcode(Symbology.QR, null), Barcode(Symbology.EAN13_UPCA, "8934567890123 ")))
        )
        assertEquals("qr", presenter.read(listOf(Barcode(Symbology.QR, "u-12")))!!.type)
    }

    @Test
    fun theScanTypeChoosesTheSymbologies() {
        val qr = BarcodeBatchSettings(ScanType.QR_CODE).toCaptureSettings().enabledSymbologies
        val barcode = BarcodeBatchSettings(ScanType.INIT).toCaptureSettings().enabledSymbologies
        val both = BarcodeBatchSettings(ScanType.QR_CODE_BARCODE).toCaptureSettings().enabledSymbologies
        assertTrue(Symbology.QR in qr && Symbology.EAN13_UPCA !in qr)
        assertTrue(Symbology.EAN13_UPCA in barcode && Symbology.QR !in barcode)
        // The combined type enables exactly the union of the two single sets.
        assertEquals(qr + barcode, both)
    }
}
