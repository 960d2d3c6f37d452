/*
 * Checks the VNPay wallet path from start to finish under Robolectric. payWithVNPayEWallet gets
 * the gateway instance, the application and a request, and its callback stores the result in a
 * field. The test thread polls that field until it is set, then reads the wallet's error code and
 * message off the unpaid result.
 */
package vn.synoren.android.payment.ui.singlepayment.vnpayewallet

import com.vnpay.sdkwallet.builder.SDKWallet
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import vn.synoren.android.payment.ui.util.extension.payWithVNPayEWallet
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.android.payment.manager.TerraPayment
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.SinglePaymentResult
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.TerraTesting.waitFor

@RunWith(RobolectricTestRunner::class)
class VNPayEWalletExecutorTest {

    /**
     * The order is registered with the gateway and handed to the VNPay wallet SDK, whose
     * licence check refuses this app: the caller gets an unpaid result with the wallet's error.
     */
    @Test
    fun walletPaymentIsRefusedWithoutLicence() {
        val gateway = TerraPayment.getInstance(TerraTesting.app())
        gateway.payWithVNPayEWallet(
            TerraTesting.application,
            VNPayEWalletPaymentRequest(amount = 120_000, orderCode = "WALLET-ORDER", clientTransactionCode = "WALLET-CLIENT", customerPhone = "0912345678"),
            object : VNPayEWalletCallback {
                override fun onResult(result: SinglePaymentResult?) {
                    // Written from the callback and read by the waitFor poll. Only a non-null
                    // value ends the wait, so a null result keeps the poll waiting.
                    resultHolder = result
                }
            }
        )
        waitFor { resultHolder != null }
        val result = resultHolder

        assertFalse(result!!.isSuccess)
        assertEquals("WALLET-ORDER", result.orderCode)
        // If the error is any other PaymentServiceError kind, the cast throws ClassCastException,
        // and the test fails.
        val error = result.error as PaymentServiceError.VNPayEWalletError
        assertEquals(SDKWallet.ERROR_INVALID_LICENSE, error.code)
        assertTrue(error.message!!.contains("licence"))
    }

    private var resultHolder: SinglePaymentResult? = null
}
