package com.lanbelix.connector

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.alnenor.flight.ui.main.order.detail.FlightOrderDetailFragment
import com.alnenor.flight.ui.main.order.payment.RepaymentFragment
import com.alnenor.flight.ui.main.search.FlightSearchFragment
import com.alnenor.flight.ui.main.payment.thirdParty.ThirdPartyPaymentSuccessFragment
import com.google.firebase.FirebaseApp
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import vn.synoren.android.payment.manager.TerraPayment
import vn.synoren.android.payment.v2.model.exposing.builder.ConfirmTransactionBuilder
import vn.synoren.android.payment.v2.model.exposing.builder.TransactionsRequestBuilder
import vn.synoren.android.payment.v2.model.exposing.result.ConfirmTransactionResult
import vn.synoren.android.payment.v2.model.exposing.result.TransactionsResult
import com.alnenor.flight.FlightTestSupport
import com.alnenor.flight.R
import com.alnenor.flight.data.model.api.order.OrderRequest
import com.alnenor.flight.ui.main.selectTicket.FlightSelectTicketFragment
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import android.net.Uri
import org.robolectric.annotation.Config
import stub.server.StubServer
import vn.briromex.android.ICheckApplication
import vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity
import vn.briromex.android.screen.user.AppScreens
import vn.briromex.android.util.terra.TerraUtils
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.TerraTesting.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class AlnenorFlightLauncherActivityTest {

    /**
     * The app's flight_booking link, for a signed-in user, starts the flight mini app; a fare is searched, taken, filled in and paid by taps; the host's payment screen
     * opens for the order and, paid there by VNPay QR, the SDK's success screen shows; its buttons open the booking's detail, paid, and go to the flight's home, the search, the booking's steps closed under it.
     * In the orders list the paid booking reads paid and one booked before, its payment left, reads held; paid from its detail, its
     * success screen's "Về trang chủ" returns to that order, paid.
     */
    @Test
    fun flightMiniAppBooksAndPaysThroughTheHost() {
        val main = FlightTestSupport.fromLink()
        val app = TerraUtils.getInstance()!!
        val held = FlightTestSupport.dataManager().getOrderDetail(FlightTestSupport.bookByTaps(main, "DAD", "HAN", 9, "Vu Thi Em")).blockingGet().data.orderCode

        val fares = FlightTestSupport.search(main, "HAN", "SGN", 9)
        // A fare of an operating airline first shows its conditions (its luggage and rules); skip keeps the list
        FlightTestSupport.tapRow(fares.mViewDataBinding.rvTickets, 0)
        FlightTestSupport.await { fares.childFragmentManager.fragments.any { it.view != null } }
        val notice = fares.childFragmentManager.fragments.first { it.view != null }.requireView().findViewById<TextView>(R.id.tvContent).text.toString()
        assertTrue(notice, notice.contains("7kg") && notice.contains("Không hoàn vé"))
        FlightTestSupport.tapMessage(fares, R.id.btnDecide)
        assertTrue(FlightTestSupport.current(main) is FlightSelectTicketFragment)

        shadowOf(app.application).clearNextStartedActivities()
        FlightTestSupport.pay(FlightTestSupport.toPayment(main, fares, "Pham", "Van Duc"))
        var opened: Intent? = null // the host's payment screen opens for the order; the customer pays it by VNPay QR
        waitFor { opened = shadowOf(app.application).nextStartedActivity; opened?.component?.className == PaymentActivity::class.java.name }
        val paid = opened!!.getParcelableExtra<PaymentV2Request>("extra_payment_request")!!.order
        val code = paid.displayOrderCode
        val order = FlightTestSupport.dataManager().getOrderTransactions(OrderRequest()).blockingGet().data.single { it.orderCode == code }
        assertEquals(listOf("Pham Van Duc"), order.guests.map { "${it.lastName} ${it.firstName}" })
        payByQr(app, opened!!)

        // Paid: the SDK's success screen, its words and its two buttons
        FlightTestSupport.await { FlightTestSupport.current(main) is ThirdPartyPaymentSuccessFragment }
        val success = FlightTestSupport.current(main)
        assertEquals("Thanh toán thành công\nĐơn đặt vé của bạn đã được thanh toán. Vé điện tử sẽ được gửi tới email của bạn.\nXem chi tiết đơn hàng\nVề trang chủ\n",
            FlightTestSupport.texts(success.requireView()))
        host.Taps.tap(texts(success.requireView()).first { it.text.toString() == "Xem chi tiết đơn hàng" })
        FlightTestSupport.await { FlightTestSupport.current(main) is FlightOrderDetailFragment &&
            (FlightTestSupport.current(main) as FlightOrderDetailFragment).mViewModel.mOrderInfo.value?.orderCode == code }
        FlightTestSupport.await { !(FlightTestSupport.current(main) as FlightOrderDetailFragment).mViewDataBinding.hasPendingBindings() }
        val detail = FlightTestSupport.texts(FlightTestSupport.current(main).requireView())
        assertTrue(detail, detail.contains("Đã thanh toán\n") && !detail.contains("Đang giữ chỗ") && !detail.contains("\nThanh toán\n"))
        FlightTestSupport.backTo(main, ThirdPartyPaymentSuccessFragment::class.java)
        host.Taps.tap(texts(FlightTestSupport.current(main).requireView()).first { it.text.toString() == "Về trang chủ" })
        FlightTestSupport.await { FlightTestSupport.current(main) !is ThirdPartyPaymentSuccessFragment }
        // The flight's home, the search, the paid booking's steps closed: back leaves the mini app
        val home = FlightTestSupport.texts(FlightTestSupport.current(main).requireView())
        assertTrue(home, FlightTestSupport.current(main) is FlightSearchFragment && home.contains("Tìm chuyến bay\n"))
        main.onBackPressed()
        assertTrue(FlightTestSupport.current(main).javaClass.simpleName, main.isFinishing)
        val orders = FlightTestSupport.myOrders(main)
        FlightTestSupport.await { orders.mViewDataBinding.rvTickets.adapter?.itemCount == 2 }
        val rows = (0..1).map { FlightTestSupport.texts(FlightTestSupport.shownRow(orders.mViewDataBinding.rvTickets, it)) }
        assertTrue(rows.toString(), rows.any { it.contains("$code\n") && it.contains("Đã thanh toán\n") && !it.contains("Giữ chỗ") }
            && rows.any { it.contains("$held\n") && it.contains("Giữ chỗ\n") })

        // The held booking paid from its detail: "Về trang chủ" returns to that order, now paid
        FlightTestSupport.tapRow(orders.mViewDataBinding.rvTickets, rows.indexOfFirst { it.contains("$held\n") })
        FlightTestSupport.await { FlightTestSupport.current(main) is FlightOrderDetailFragment }
        host.Taps.tap(main.findViewById(R.id.btn_tool_payment))
        FlightTestSupport.await { FlightTestSupport.current(main) is RepaymentFragment }
        shadowOf(app.application).clearNextStartedActivities()
        host.Taps.tap(FlightTestSupport.current(main).requireView().findViewById(R.id.btnPayment))
        FlightTestSupport.tapMessage(FlightTestSupport.current(main), R.id.btnOK)
        waitFor { opened = shadowOf(app.application).nextStartedActivity; opened?.component?.className == PaymentActivity::class.java.name }
        payByQr(app, opened!!)
        FlightTestSupport.await { FlightTestSupport.current(main) is ThirdPartyPaymentSuccessFragment }
        host.Taps.tap(texts(FlightTestSupport.current(main).requireView()).first { it.text.toString() == "Về trang chủ" })
        FlightTestSupport.await { FlightTestSupport.current(main) !is ThirdPartyPaymentSuccessFragment }
        val back = FlightTestSupport.current(main)
        runCatching { FlightTestSupport.await { FlightTestSupport.texts(back.requireView()).contains("Đã thanh toán\n") } }
        val repaid = FlightTestSupport.texts(back.requireView())
        assertTrue(back.javaClass.simpleName + ": " + repaid, back is FlightOrderDetailFragment && repaid.contains("$held\n") && repaid.contains("Đã thanh toán\n"))
    }

    /** The SDK handing back its result with data (a booking) closes the launcher too: the user is back in the app, not on an empty screen. */
    @Test
    fun sdkResultWithDataClosesTheLauncher() {
        val main = FlightTestSupport.fromLink()
        val launcher = FlightTestSupport.launcher
        main.sendResult("{}")
        assertTrue(main.isFinishing)
        shadowOf(launcher).receiveResult(main.intent, shadowOf(main).resultCode, shadowOf(main).resultIntent)
        assertTrue(launcher.isFinishing)
    }

    /** On the host's payment screen opened for an order: VNPay QR chosen, its transaction confirmed paid at the gateway; the screen closes. */
    private fun payByQr(app: vn.synoren.terra.core.android.terra.TerraApp, opened: Intent) {
        val paid = opened.getParcelableExtra<PaymentV2Request>("extra_payment_request")!!.order
        val pay = Robolectric.buildActivity(PaymentActivity::class.java, opened).setup().get()
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); texts(pay.window.decorView).any { it.text.toString() == "VNPay QR" } }
        var row: View? = texts(pay.window.decorView).first { it.text.toString() == "VNPay QR" }
        while (row != null && !row.hasOnClickListeners()) row = row.parent as? View
        host.Taps.tap(row!!)
        val gateway = TerraPayment.getInstance(app)
        var qr: TransactionsResult.Transaction? = null
        waitFor {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            var found: List<TransactionsResult.Transaction>? = null
            CoroutineScope(Dispatchers.IO).launch { found = gateway.getTransactions(TransactionsRequestBuilder().setFilterOrderCodes(listOf(paid.orderCode!!))).get().transactions }
            waitFor { found != null }
            qr = found!!.firstOrNull()
            qr != null
        }
        var confirmed: Any? = null
        CoroutineScope(Dispatchers.IO).launch { confirmed = gateway.confirmTransaction(ConfirmTransactionBuilder().setTransactionCode(qr!!.transactionCode)
            .setStatus(ConfirmTransactionResult.StatusTransaction.SuccessStatus)) }
        waitFor { confirmed != null }
        FirebaseFirestore.getInstance(FirebaseApp.getInstance("payment-sdk"))
            .document("paymentv2/transactions/ICHECK/ICHECK_APP/result/${qr!!.requestId}")
            .set(mapOf("request_id" to qr!!.requestId, "order_code" to paid.orderCode, "status" to "200",
                "transactions" to listOf(mapOf("transaction_code" to qr!!.transactionCode, "status" to "200", "amount" to paid.amount))))
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); pay.isFinishing }
    }

    private fun texts(v: View): List<TextView> =
        if (v.visibility != View.VISIBLE) emptyList()
        else if (v is TextView) listOf(v)
        else (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { texts(g.getChildAt(it)) } } ?: emptyList()
}
