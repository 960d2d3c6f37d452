/*
 * Opens the hotel mini app from its link, follows its booking to the host's payment screen and
 * backs out of that screen unpaid. It then checks that the mini app shows no error fragment, that
 * the payment request carries the booking's order code, and that the stub server still holds the
 * booking as waiting. The application whose started activities are watched comes from the shared
 * TerraUtils instance, and the server's address comes from the system property server.url.
 */
package com.lanbelix.hotel.connector

import com.alnenor.hotel.HotelTestSupport
import com.google.gson.JsonParser
import android.content.Intent
import android.os.Looper
import java.time.Duration
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.ui.methods.PaymentListFragment
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import android.net.Uri
import org.robolectric.annotation.Config
import stub.server.StubServer
import vn.briromex.android.ICheckApplication
import vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity
import vn.briromex.android.screen.user.AppScreens
import vn.briromex.android.util.terra.TerraUtils
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.TerraTesting.waitFor
import java.net.URL

@RunWith(RobolectricTestRunner::class)
@Config(application = ICheckApplication::class)
class AlnenorHotelLauncherActivityTest {

    /** The app's hotel_booking link, for a signed-in user, opens the hotel mini app; the SDK starts signed in with the mini app's id token, the booking is paid through the host, which leaves it unpaid. */
    @Test
    fun hotelMiniAppBooksAndPaysThroughTheHost() {
        val main = HotelTestSupport.fromLink()
        val app = TerraUtils.getInstance()!!

        val payment = HotelTestSupport.openPayment(main)
        HotelTestSupport.pay(payment)
        var opened: Intent? = null // the host's payment screen opens for the order; the customer leaves it unpaid
        // Each run of the block takes the next intent off the application's queue, so any intents
        // ahead of the PaymentActivity one are used up. opened keeps the last one taken.
        waitFor { opened = shadowOf(app.application).nextStartedActivity; opened?.component?.className == PaymentActivity::class.java.name }
        val pay = Robolectric.buildActivity(PaymentActivity::class.java, opened).setup().get()
        // Back is pressed only once the method list is attached. That list sits one level down, as
        // a child fragment of a top-level fragment.
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); pay.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.any { it is PaymentListFragment<*, *> } }
        pay.onBackPressedDispatcher.onBackPressed()
        waitFor { pay.isFinishing }
        assertNull(main.supportFragmentManager.findFragmentByTag("trp_hotel_dialog_error")) // cancelled: no message
        val id = payment.viewModel.response.value!!.bookingId
        assertEquals(payment.viewModel.response.value!!.orderCode, opened!!.getParcelableExtra<PaymentV2Request>("extra_payment_request")!!.order.displayOrderCode)
        val booking = JsonParser.parseString(URL("${System.getProperty("server.url")}/hotel/bookings/$id").readText()).asJsonObject
        // Reads the booking straight from the stub server. Leaving the payment screen must not
        // move its payment status off waiting.
        assertEquals("waiting", booking["data"].asJsonObject["paymentStatus"].asString)
    }
}
