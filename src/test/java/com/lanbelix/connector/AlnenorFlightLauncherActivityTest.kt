package com.lanbelix.connector

import com.alnenor.flight.FlightTestSupport
import com.alnenor.flight.R
import com.alnenor.flight.data.model.api.SearchTicketRequest
import com.alnenor.flight.ui.main.payment.FlightPaymentFragment
import com.alnenor.flight.ui.main.payment.FlightPaymentFragmentArgs
import com.alnenor.flight.view.alert.AlnenorAlert
import com.alnenor.flight.data.model.api.order.OrderRequest
import android.content.Intent
import android.os.Looper
import java.time.Duration
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.ui.methods.PaymentListFragment
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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

    /** C1: the host opens the flight mini app; the SDK starts signed in with the mini app's id token and pays through the host, which leaves the booking unpaid. */
    @Test
    fun flightMiniAppBooksAndPaysThroughTheHost() {
        HostAppBus::class.java.getDeclaredField("application").apply { isAccessible = true }.set(HostAppBus, null)
        val app = TerraTesting.loggedInApp("icheck-81")
        TerraIris.getInstance(app)
        var started: Any? = null
        TerraHestia.getInstance(app).startApp("flight", AppType.NativeAndroid, emptyMap(), object : HestiaCallback {
            override fun onError(error: HestiaError) { started = error }
            override fun onSuccess() { started = true }
        })
        waitFor { started != null }
        assertEquals(true, started)
        val launcher = Robolectric.buildActivity(AlnenorFlightLauncherActivity::class.java, shadowOf(app.application).nextStartedActivity).setup().get()
        val main = FlightTestSupport.open(shadowOf(launcher).nextStartedActivity)

        val ticket = FlightTestSupport.searchOneWay("HAN", "SGN")[0]
        main.navController.navigate(R.id.paymentFragment, FlightPaymentFragmentArgs.Builder(ticket, null,
            FlightTestSupport.booking(ticket, "Pham Van Duc"), SearchTicketRequest(), null).build().toBundle())
        FlightTestSupport.await { FlightTestSupport.current(main) is FlightPaymentFragment }
        val payment = FlightTestSupport.current(main) as FlightPaymentFragment
        payment.mViewModel.onTermChecked(null, true)
        payment.mViewModel.btnOkClicked("tag.payment.confirm")
        var opened: Intent? = null // the host's payment screen opens for the order; the customer leaves it unpaid
        waitFor { opened = shadowOf(app.application).nextStartedActivity; opened?.component?.className == PaymentActivity::class.java.name }
        val pay = Robolectric.buildActivity(PaymentActivity::class.java, opened).setup().get()
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); pay.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.any { it is PaymentListFragment<*, *> } }
        pay.onBackPressedDispatcher.onBackPressed()

        waitFor { pay.isFinishing }
        assertNull(main.supportFragmentManager.findFragmentByTag(AlnenorAlert::class.java.name)) // cancelled: no message
        val orders = FlightTestSupport.dataManager().getOrderTransactions(OrderRequest()).blockingGet().data
        assertEquals(orders.single().orderCode, opened!!.getParcelableExtra<PaymentV2Request>("extra_payment_request")!!.order.displayOrderCode)
        assertEquals(listOf("Pham Van Duc"), orders.single().guests.map { "${it.lastName} ${it.firstName}" })
        assertNotEquals("success", orders.single().paymentStatus)
    }
}
