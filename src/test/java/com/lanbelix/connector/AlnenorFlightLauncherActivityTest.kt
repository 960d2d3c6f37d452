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
import android.net.Uri
import org.robolectric.annotation.Config
import stub.server.StubServer
import vn.briromex.android.ICheckApplication
import vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity
import vn.briromex.android.screen.user.UaScreens
import vn.briromex.android.util.terra.TerraUtils
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.TerraTesting.waitFor

@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class AlnenorFlightLauncherActivityTest {

    /**
     * C1 with F2-F9: the app's flight_booking link, for a signed-in user, starts the flight mini app; a fare is searched, taken, filled in and paid by taps; the host's payment screen
     * opens for the order and, left, leaves it unpaid.
     */
    @Test
    fun flightMiniAppBooksAndPaysThroughTheHost() {
        val main = FlightTestSupport.fromLink()
        val app = TerraUtils.getInstance()!!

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
