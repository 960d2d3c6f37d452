package com.lanbelix.connector

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import com.alnenor.flight.FlightTestSupport
import com.alnenor.flight.R
import com.alnenor.flight.data.model.api.order.OrderRequest
import com.alnenor.flight.ui.main.selectTicket.FlightSelectTicketFragment
import com.alnenor.flight.view.alert.AlnenorAlert
import com.alnenor.hotel.HotelTestSupport
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.ui.methods.PaymentListFragment
import vn.synoren.hestia.android.terra.TerraHestia
import vn.synoren.hestia.core.HestiaCallback
import vn.synoren.hestia.core.model.AppType
import vn.synoren.hestia.core.util.HestiaError
import vn.synoren.hestia.kit.connector.HostAppBus
import vn.synoren.iris.terra.TerraIris
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.TerraTesting.waitFor

@RunWith(RobolectricTestRunner::class)
class AlnenorFlightLauncherActivityTest {

    /**
     * C1 with F2-F9: the host starts the flight mini app under the code its flight_booking link asks for
     * (dinogo_flight); a fare is searched, taken, filled in and paid by taps; the host's payment screen
     * opens for the order and, left, leaves it unpaid.
     */
    @Test
    fun flightMiniAppBooksAndPaysThroughTheHost() {
        HostAppBus::class.java.getDeclaredField("application").apply { isAccessible = true }.set(HostAppBus, null)
        val app = TerraTesting.loggedInApp("icheck-81")
        TerraIris.getInstance(app)
        var started: Any? = null
        TerraHestia.getInstance(app).startApp("dinogo_flight", AppType.NativeAndroid, emptyMap(), object : HestiaCallback {
            override fun onError(error: HestiaError) { started = error }
            override fun onSuccess() { started = true }
        })
        waitFor { started != null }
        assertEquals(true, started)
        val launcher = Robolectric.buildActivity(AlnenorFlightLauncherActivity::class.java, shadowOf(app.application).nextStartedActivity).setup().get()
        val main = FlightTestSupport.open(shadowOf(launcher).nextStartedActivity)

        val fares = FlightTestSupport.search(main, "HAN", "SGN", 9)
        // A fare of an operating airline first shows its conditions (its luggage and rules); skip keeps the list
        HotelTestSupport.clickRow(fares.mViewDataBinding.rvTickets, 0)
        FlightTestSupport.await { fares.childFragmentManager.fragments.any { it.view != null } }
        val notice = fares.childFragmentManager.fragments.first { it.view != null }.requireView().findViewById<TextView>(R.id.tvContent).text.toString()
        assertTrue(notice, notice.contains("7kg") && notice.contains("Không hoàn vé"))
        FlightTestSupport.tapMessage(fares, R.id.btnDecide)
        assertTrue(FlightTestSupport.current(main) is FlightSelectTicketFragment)

        shadowOf(app.application).clearNextStartedActivities()
        FlightTestSupport.pay(FlightTestSupport.toPayment(main, fares, "Pham", "Van Duc"))
        var opened: Intent? = null // the host's payment screen opens for the order; the customer leaves it unpaid
        waitFor { opened = shadowOf(app.application).nextStartedActivity; opened?.component?.className == PaymentActivity::class.java.name }
        val pay = Robolectric.buildActivity(PaymentActivity::class.java, opened).setup().get()
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); pay.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.any { it is PaymentListFragment<*, *> } }
        pay.onBackPressedDispatcher.onBackPressed()

        waitFor { pay.isFinishing }
        assertNull(main.supportFragmentManager.findFragmentByTag(AlnenorAlert::class.java.name)) // cancelled: no message
        val code = opened!!.getParcelableExtra<PaymentV2Request>("extra_payment_request")!!.order.displayOrderCode
        val order = FlightTestSupport.dataManager().getOrderTransactions(OrderRequest()).blockingGet().data.single { it.orderCode == code }
        assertEquals(listOf("Pham Van Duc"), order.guests.map { "${it.lastName} ${it.firstName}" })
        assertNotEquals("success", order.paymentStatus)
    }
}
