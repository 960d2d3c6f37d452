/*
 * Builds customer payment QR codes as nested BER-TLV, base64-encoded, and feeds them to
 * QrCustomerScanViewModel.processQrCode. After the main looper has run, it reads the outcome from
 * the scanned-customer and scan-error events. A valid code yields the phone and application label,
 * a past expiry yields ExpiredQrException, and unparseable text yields InvalidQrException with no
 * customer event.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.scan

import java.io.ByteArrayOutputStream
import java.util.Base64
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class QrCustomerScanViewModelTest {

    /**
     * Encodes one TLV element as the tag bytes, one length byte holding the value's size, then the
     * value. For example, tag 0x4f with "970499" gives 1 + 1 + 6 = 8 bytes.
     */
    private fun tlv(tag: IntArray, value: ByteArray) = ByteArrayOutputStream().apply {
        tag.forEach { write(it) }
        write(value.size)
        write(value)
    }.toByteArray()

    /** A customer's payment QR (BER-TLV, base64) whose card data ends in its expiry, in seconds. */
    fun customerQr(phone: String, expirySeconds: Long): String {
        // The expiry seconds follow a "D" in the card value, and the phone has "00" appended.
        // These two inputs are the only parts that vary between codes.
        val card = tlv(intArrayOf(0x57), "9704991234D$expirySeconds".toByteArray()) +
            tlv(intArrayOf(0x9f, 0x24), "${phone}00".toByteArray())
        val app = tlv(intArrayOf(0x4f), "970499".toByteArray()) + tlv(intArrayOf(0x50), "Agribank".toByteArray()) +
            tlv(intArrayOf(0x63), card)
        val common = tlv(intArrayOf(0x5f, 0x20), "NGUYEN VAN A".toByteArray())
        return Base64.getEncoder().encodeToString(tlv(intArrayOf(0x61), app) + tlv(intArrayOf(0x62), common))
    }

    /** Rule: a scanned customer QR is read, and one past its expiry is refused with the expiry date. */
    @Test
    fun expiredCustomerQrIsRejected() {
        val viewModel = QrCustomerScanViewModel()

        viewModel.processQrCode(customerQr("0912345678", 4_102_444_800L))
        // Runs the pending main-thread work so the event value is set before it is read.
        ShadowLooper.idleMainLooper()
        val customer = viewModel.eventScannedQrCustomer.value!!.peekContent()
        assertEquals("0912345678", customer.phone)
        assertEquals("Agribank", customer.appLabel)

        viewModel.processQrCode(customerQr("0912345678", 1_700_000_000L))
        ShadowLooper.idleMainLooper()
        val error = viewModel.eventScanQrError.value!!.peekContent()
        assertTrue(error is QrScanException.ExpiredQrException)
    }

    @Test
    fun unreadableQrIsInvalid() {
        val viewModel = QrCustomerScanViewModel()
        viewModel.processQrCode("not a customer qr")
        ShadowLooper.idleMainLooper()
        assertTrue(viewModel.eventScanQrError.value!!.peekContent() is QrScanException.InvalidQrException)
        assertNull(viewModel.eventScannedQrCustomer.value)
    }
}
