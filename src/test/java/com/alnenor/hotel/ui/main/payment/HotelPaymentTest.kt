/*
 * Drives a room booking from the app's link through to paid under Robolectric. It tries a discount
 * code and withdraws it, starts the SDK's payment activity and picks the QR method. It then
 * settles the payment itself: it asks the gateway for the order's transaction, confirms it, and
 * writes the result document to Firestore. Last, it checks the success screen and the booking's
 * history detail. The helpers serve these steps: views finds what is on screen, waitUi turns the
 * main looper's clock until a condition holds, and tap finds a row by its words and taps its
 * clickable parent.
 */
package com.alnenor.hotel.ui.main.payment

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.alnenor.hotel.HotelTestSupport
import com.alnenor.hotel.R
import com.alnenor.hotel.ui.main.history.detail.HotelHistoryDetailFragment
import com.alnenor.hotel.ui.main.payment.success.PaymentSuccessFragment
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration
import vn.briromex.android.ICheckApplication
import vn.briromex.android.util.terra.TerraUtils
import vn.synoren.android.payment.manager.TerraPayment
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.v2.model.exposing.builder.ConfirmTransactionBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.TransactionsRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.result.ConfirmTransactionResult
import vn.synoren.terra.TerraTesting.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class, qualifiers = "h2400dp")
class HotelPaymentTest {

    @After
    fun close() = HotelTestSupport.close()

    /**
     * Collects visible views depth first, each parent before its children; a view that is not
     * VISIBLE cuts off its whole subtree, so words inside a hidden group are never matched.
     */
    private fun views(v: View): List<View> =
        if (v.visibility != View.VISIBLE) emptyList()
        else listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Turns the main looper with its clock until [done]. */
    private fun waitUi(done: () -> Boolean) {
        // The 15-second limit is wall-clock time, not looper time; when it passes, check throws
        // IllegalStateException with "timed out".
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            // idleFor moves the paused main looper's clock on by 50 ms and runs whatever falls
            // due, so delayed posts get their turn; the short sleep leaves background threads time
            // to deliver.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
        }
    }

    /** Taps the row of the host's payment screen that shows [text]. */
    private fun tap(a: Activity, text: String) {
        // first throws NoSuchElementException if no visible TextView reads exactly this text.
        var v: View? = views(a.window.decorView).filterIsInstance<TextView>().first { it.text.toString() == text }
        // Climbs to the nearest parent with a click listener; if there is none, v ends null and
        // the v!! below throws.
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        host.Taps.tap(v!!)
    }

    /**
     * Booked from the app's link, the room's night (1,800,000) is paid in the host's payment screen by
     * VNPay QR; once the payment backend and channel say paid (the test's own calls) the SDK's success screen opens for
     * the booking, and from it the booking's detail, paid.
     */
    @Test
    fun hostPaymentSuccessOpensTheSuccessScreen() {
        val main = HotelTestSupport.fromLink("0909001052", "105252")
        val app = TerraUtils.getInstance()!!
        // Empties the queue of started activities, so the poll for the payment activity below sees
        // only intents started from here on.
        shadowOf(app.application).clearNextStartedActivities()
        val payment = HotelTestSupport.openPayment(main)
        // The host pays: the SDK's own method list is hidden, and its hidden title leaves no gap
        HotelTestSupport.idle()
        // A height of 0 shows that the hidden hint takes no space.
        assertEquals(0, payment.mViewDataBinding.tvPaymentMethodHint.height)
        // A code tried and taken back: the promotion and the price after it, each on a row with its word
        payment.mViewDataBinding.edtDiscountCode.setText("GIAM10")
        host.Taps.tap(payment.mViewDataBinding.btnApplyDiscount)
        HotelTestSupport.waitFor { payment.viewModel.promotionCodeResponse.value != null }
        host.Taps.tap((payment.childFragmentManager.findFragmentByTag("trp_hotel_dialog_notification") as com.alnenor.hotel.ui.dialog.HotelDialog).mViewDataBinding.btnPositive)
        HotelTestSupport.idle()
        assertEquals("Khuyến mãi", payment.mViewDataBinding.tvPromotionValueHint.text.toString())
        assertEquals("Giá sau giảm", payment.mViewDataBinding.tvFinalPriceHint.text.toString())
        // 1,620,000 is 180,000 under the night's 1,800,000, which shows the promotion was applied.
        assertEquals("1.620.000đ", payment.requireView().findViewById<TextView>(R.id.tv_promotion_price).text.toString())
        // The same button now withdraws the code, so the order below keeps the full 1,800,000.
        host.Taps.tap(payment.mViewDataBinding.btnApplyDiscount) // "Hủy"
        HotelTestSupport.idle()
        HotelTestSupport.pay(payment)
        var opened: Intent? = null
        // Each poll takes the next started intent off the queue and drops it unless it opens
        // PaymentActivity; opened keeps the one that matched.
        waitFor { opened = shadowOf(app.application).nextStartedActivity; opened?.component?.className == PaymentActivity::class.java.name }
        // The request is read back from the intent's extra: its display code must match the
        // booking response's order code, and its amount the undiscounted night.
        val order = opened!!.getParcelableExtra<PaymentV2Request>("extra_payment_request")!!.order
        assertEquals(payment.viewModel.response.value!!.orderCode, order.displayOrderCode)
        assertEquals(1_800_000L, order.amount)

        // Builds the SDK activity from the very intent the app started; setup takes it through
        // create, start and resume.
        val pay = Robolectric.buildActivity(PaymentActivity::class.java, opened).setup().get()
        assertNull(pay.supportActionBar) // the payment's own header only, no bar with the app's name above it
        waitUi { views(pay.window.decorView).filterIsInstance<TextView>().any { it.text.toString() == "VNPay QR" } }
        tap(pay, "VNPay QR")
        val gateway = TerraPayment.getInstance(app)
        var qr: vn.synoren.android.payment.v2.model.exposing.result.TransactionsResult.Transaction? = null
        // Each pass launches a lookup on IO and blocks in waitFor until it answers; waitUi repeats
        // it, turning the main looper, until the gateway lists a transaction for this order, and
        // the first one is kept.
        waitUi {
            var found: List<vn.synoren.android.payment.v2.model.exposing.result.TransactionsResult.Transaction>? = null
            CoroutineScope(Dispatchers.IO).launch { found = gateway.getTransactions(TransactionsRequestBuilder().setFilterOrderCodes(listOf(order.orderCode!!))).get().transactions }
            waitFor { found != null }
            qr = found!!.firstOrNull()
            qr != null
        }
        var confirmed: Any? = null
        // Confirms that transaction as a success off the main thread; confirmed serves only as a
        // flag that the call returned.
        CoroutineScope(Dispatchers.IO).launch { confirmed = gateway.confirmTransaction(ConfirmTransactionBuilder().setTransactionCode(qr!!.transactionCode)
            .setStatus(ConfirmTransactionResult.StatusTransaction.SuccessStatus)) }
        waitFor { confirmed != null }
        // Writes the result under the "payment-sdk" Firebase app at a path built from the
        // transaction's requestId, with status "200" and the same amount; the payment activity is
        // then awaited until it finishes.
        FirebaseFirestore.getInstance(FirebaseApp.getInstance("payment-sdk"))
            .document("paymentv2/transactions/ICHECK/ICHECK_APP/result/${qr!!.requestId}")
            .set(mapOf("request_id" to qr!!.requestId, "order_code" to order.orderCode, "status" to "200",
                "transactions" to listOf(mapOf("transaction_code" to qr!!.transactionCode, "status" to "200", "amount" to 1_800_000))))
        waitUi { pay.isFinishing }

        // Back in the main activity, the success fragment must become current and carry the
        // booking id from the payment response.
        waitUi { HotelTestSupport.current<Fragment>(main) is PaymentSuccessFragment }
        val success = HotelTestSupport.current<PaymentSuccessFragment>(main)
        assertEquals(payment.viewModel.response.value!!.bookingId, success.viewModel.bookingId)
        assertTrue(views(main.window.decorView).filterIsInstance<TextView>().any { it.text.toString() == "Thanh toán thành công" })
        host.Taps.tap(success.mViewDataBinding.btnReviewOrder)
        waitUi { HotelTestSupport.current<Fragment>(main) is HotelHistoryDetailFragment }
        val detail = HotelTestSupport.current<HotelHistoryDetailFragment>(main)
        // The history is loaded asynchronously, so the order code is compared only once it
        // arrives.
        waitUi { detail.viewModel.hotelHistory.value != null }
        assertEquals(payment.viewModel.response.value!!.orderCode, detail.viewModel.hotelHistory.value!!.orderCode)
        // Flushes pending data binding so the status view shows the loaded history and not a stale
        // value.
        detail.mViewDataBinding.executePendingBindings()
        assertEquals(main.getString(R.string.trp_hotel_payment_success), detail.mViewDataBinding.tvHotelBookingStatus.text.toString())
    }
}
