/*
 * Drives the payment gateway through its public interface only. Each suspending SDK call runs on
 * Dispatchers.IO inside call(), while the test thread waits for its outcome. A QR order from
 * qrOrder is listed, initialised and queried. It is then marked paid by writing a result document
 * to the payment-sdk Firestore app, which observePaymentResult picks up. The other tests cover a
 * replaced init secret being refused with an Authentication error, a SmartPOS confirmation moving
 * a transaction to Success, and a repeated MMC registration returning one method.
 */
package vn.synoren.android.payment.v2

import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.android.payment.manager.TerraPayment
import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.builder.ConfirmTransactionBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.PayAIOBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.PaymentMethodsBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.RegisterMMCBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.TransactionsRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.payment.methods.qr.QRMMSRequest
import vn.synoren.android.payment.v2.model.exposing.result.ConfirmTransactionResult
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.TerraTesting.waitFor

@RunWith(RobolectricTestRunner::class)
class PaymentGatewayTest {

    private fun gateway(): IPaymentGateway = TerraPayment.getInstance(TerraTesting.app())

    /** Runs an SDK call off the main thread while the main looper turns (the SDK answers on it). */
    private fun <T> call(block: suspend () -> T): T {
        // Stays null until the coroutine finishes. runCatching stores a thrown exception as a
        // failure, so getOrThrow rethrows it on the test thread instead of losing it on the IO
        // dispatcher.
        var outcome: kotlin.Result<T>? = null
        CoroutineScope(Dispatchers.IO).launch { outcome = runCatching { block() } }
        waitFor { outcome != null }
        return outcome!!.getOrThrow()
    }

    /**
     * The QR method's amount equals the order total, so one QR payment covers the whole order.
     */
    private fun qrOrder(orderCode: String, amount: Long) = PayAIOBuilder()
        .setOrderCode(orderCode)
        .setTotalPaymentAmount(amount)
        .addPaymentMethods(QRMMSRequest(amount))

    /** Methods, a QR transaction and its result, through the SDK's API alone; unpaid until the channel says paid. */
    @Test
    fun paysAnOrderThroughTheApi() {
        val gateway = gateway()
        val methods = call { gateway.getPaymentMethods(PaymentMethodsBuilder().setAmount(150_000)) }.get().methods
        assertTrue(methods.any { it.methodType == PaymentMethod.MethodType.QRCodeMMS })

        val init = call { gateway.initAIOTransaction(qrOrder("GATEWAY-ORDER", 150_000)) }.get()
        val qr = init.payments!!.qr!!
        assertTrue(qr.qrContent!!.startsWith("000201"))
        val processing = call { gateway.getTransactions(TransactionsRequestBuilder().setFilterOrderCodes(listOf("GATEWAY-ORDER"))) }.get()
        assertEquals(TransactionStatus.Processing, processing.transactions.single().status)

        // Called before observing starts. The collector below takes only the first event for this
        // request ID.
        gateway.configureTransactionResultObservable(TerraTesting.application)
        var result: FirebaseTransactionResultEvent? = null
        CoroutineScope(Dispatchers.IO).launch { result = gateway.observePaymentResult(init.requestId).first() }
        // Writes the paid result under a path ending in the request ID. The order and its one
        // transaction both carry status "200", and the transaction carries the full 150_000.
        FirebaseFirestore.getInstance(FirebaseApp.getInstance("payment-sdk"))
            .document("paymentv2/transactions/ICHECK/ICHECK_APP/result/${init.requestId}")
            .set(mapOf("request_id" to init.requestId, "order_code" to "GATEWAY-ORDER", "status" to "200",
                "transactions" to listOf(mapOf("transaction_code" to qr.transactionCode, "status" to "200", "amount" to 150_000))))
        // first() ends the collection after one event, so result is assigned once.
        waitFor { result != null }
        assertTrue(result!!.isSuccess)
        assertEquals(qr.transactionCode, result!!.transactions!!.single().transactionCode)
    }

    /** The server checks the SHA-256 checksum signed with the merchant's secret: a wrong secret is refused. */
    @Test
    fun wrongChecksumIsRefused() {
        val gateway = gateway()
        // copy replaces only the init secret and keeps the config's other keys. The init call's
        // checksum is therefore signed with a secret the server does not hold.
        gateway.updateConfig(gateway.config.copy(secretKeys = gateway.config.secretKeys.copy(init = "not-the-secret")))
        // The refusal comes back inside the returned result rather than being thrown, so call
        // returns normally here.
        val result = call { gateway.initAIOTransaction(qrOrder("GATEWAY-FORGED", 50_000)) }
        assertFalse(result.isSuccess)
        assertTrue(result.exceptionOrNull() is PaymentServiceError.Authentication)
    }

    /** SmartPOS confirms a card payment: the transaction becomes paid only through the signed confirmation. */
    @Test
    fun smartPosConfirmationPaysTheTransaction() {
        val gateway = gateway()
        val qr = call { gateway.initAIOTransaction(qrOrder("GATEWAY-SPOS", 80_000)) }.get().payments!!.qr!!
        val confirmed = call {
            // Confirming with SuccessStatus is the step that makes the later query report Success
            // for the transaction created by the QR init.
            gateway.confirmTransaction(
                ConfirmTransactionBuilder().setTransactionCode(qr.transactionCode)
                    .setStatus(ConfirmTransactionResult.StatusTransaction.SuccessStatus)
            )
        }.get()
        assertTrue(confirmed.isSuccess)
        val paid = call { gateway.getTransactions(TransactionsRequestBuilder().setFilterOrderCodes(listOf("GATEWAY-SPOS"))) }.get()
        assertEquals(TransactionStatus.Success, paid.transactions.single().status)
    }

    /** Registering a method's code again with the same request registers it once. */
    @Test
    fun registeringAgainRegistersEachMethodOnce() {
        val gateway = gateway()
        val request = RegisterMMCBuilder().addMethods(PaymentMethod.MethodType.QRCodeMMS)
        // The first registration's reply is discarded; only the method count in the second reply
        // is checked.
        call { gateway.registerMMC(request) }.get()
        assertEquals(1, call { gateway.registerMMC(request) }.get().methods!!.size)
    }
}
