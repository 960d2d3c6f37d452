package vn.synoren.android.payment.kit

import com.google.gson.Gson
import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import vn.synoren.hestia.android.webapp.ui.HestiaWebAppActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.synoren.android.payment.kit.model.request.PaymentRequestBuilder
import vn.synoren.android.payment.kit.model.request.PaymentV2Request
import vn.synoren.android.payment.kit.model.result.PaymentV2Result
import vn.synoren.hestia.android.model.EncryptedHestiaApp
import vn.synoren.hestia.android.terra.TerraHestia
import vn.synoren.hestia.android.utils.MiniAppEntryPointWatcher
import vn.synoren.hestia.kit.connector.HostAppBus
import vn.synoren.iris.terra.TerraIris
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.TerraTesting.waitFor
import vn.synoren.terra.core.android.terra.TerraApp
import java.net.URL
import android.content.Intent
import android.os.Looper
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.PaymentUISdk
import vn.synoren.android.payment.ui.ui.methods.PaymentListFragment
import vn.synoren.android.payment.ui.data.request.PaymentV2Request as UiRequest
import java.util.Base64
import android.net.Uri
import org.robolectric.annotation.Config
import stub.server.StubServer
import vn.briromex.android.ICheckApplication
import vn.briromex.android.screen.firebase.FirebaseDynamicLinksActivity
import vn.briromex.android.screen.user.AppScreens
import vn.briromex.android.util.terra.TerraUtils

@RunWith(RobolectricTestRunner::class)
class PaymentKitTest {

    /** The host app with Hestia and Iris on its bus, while the flight mini app's screen is open (what Hestia's watcher saves then). */
    private fun hostRunningFlight(): TerraApp {
        // HostAppBus keeps the first application it is given; each Robolectric test has a new one
        HostAppBus::class.java.getDeclaredField("application").apply { isAccessible = true }.set(HostAppBus, null)
        val app = TerraTesting.loggedInApp("user-61")
        TerraHestia.getInstance(app)
        TerraIris.getInstance(app)
        val clientId = Base64.getEncoder().encodeToString(app.clientId.toByteArray())
        val json = URL("${System.getProperty("server.url")}/hestia/api/v1/hestia/$clientId/dinogo_flight").readText()
        val flight = Gson().fromJson(JsonParser.parseString(json).asJsonObject["data"], EncryptedHestiaApp::class.java)
        MiniAppEntryPointWatcher(app.application, app.terraBus.id, app.appName).apply {
            saveSuperAppInfo()
            saveCurrentRunningMiniAppInfo(flight)
        }
        return app
    }

    /** The flight connector pays its order through the host: the host's payment screen opens for that order; the customer leaves it, so the flight hears "cancelled", unpaid. */
    @Test
    fun flightOrderPaidThroughHostStaysUnpaid() {
        val app = hostRunningFlight()
        PaymentUISdk.getInstance(app) // as the app's TerraHestiaHelper does before it opens a mini app
        val request = PaymentRequestBuilder(PaymentV2Request.Order(orderCode = "FL-1001", orderAmount = 1_250_000))
            .setMainMethod(PaymentV2Request.Payment.MainMethod(PaymentV2Request.Payment.Method.All, 1_250_000))
            .setOptions(PaymentV2Request.ExtraOptions(enableSavePayToken = false))
            .build()
        var paid: PaymentV2Result? = null
        PaymentKit.payForOrder("flight", request, object : PaymentResultV2Callback {
            override fun onResult(result: PaymentV2Result) { paid = result }
        })
        var opened: Intent? = null
        waitFor { opened = shadowOf(app.application).nextStartedActivity; opened != null || paid != null }
        assertEquals(paid?.error?.message, PaymentActivity::class.java.name, opened?.component?.className)
        assertEquals("FL-1001", opened!!.getParcelableExtra<UiRequest>("extra_payment_request")!!.order.displayOrderCode)
        val payment = Robolectric.buildActivity(PaymentActivity::class.java, opened).setup().get()
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); payment.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.any { it is PaymentListFragment<*, *> } }
        payment.onBackPressedDispatcher.onBackPressed() // the customer leaves without paying
        waitFor { paid != null }
        assertEquals(0, paid!!.resultCode)
    }

    /** The app's dealtoday link, for a signed-in user, opens the deal web mini app; its page pays through the host: payForOrder opens the host's payment screen for its order; the customer leaves it, so the page hears "cancelled", unpaid. */
    @Test
    @Config(application = ICheckApplication::class)
    fun dealWebAppPaysThroughTheHost() {
        StubServer.startForTests()
        TerraTesting.newProcess("icheck")
        AppScreens.signIn() // signed in as the link's prompt asks
        val link = Robolectric.buildActivity(FirebaseDynamicLinksActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("icheck://dealtoday"))).setup().get()
        val app = TerraUtils.getInstance()!!
        var started: Intent? = null
        waitFor { started = shadowOf(app.application).nextStartedActivity; started?.component?.className == HestiaWebAppActivity::class.java.name }
        waitFor { link.isFinishing } // the link's screen closes once the deal page is open: back from the page goes where the user was, not to the link that opens it again
        val page = Robolectric.buildActivity(HestiaWebAppActivity::class.java, started).setup().get().webView
        page.invoke("PaymentKitModule", "payForOrder", "pfo1",
            """{"subscriberId":"pfo1","parameters":{"paymentRequest":{"order":{"orderCode":"DT-601","orderAmount":150000},"paymentWith":{"mainMethod":{"method":"All","amount":150000}}}}}""")
        var opened: Intent? = null
        waitFor { opened = shadowOf(app.application).nextStartedActivity; opened != null || shadowOf(page).lastEvaluatedJavascript != null }
        assertEquals(shadowOf(page).lastEvaluatedJavascript, PaymentActivity::class.java.name, opened?.component?.className)
        assertEquals("DT-601", opened!!.getParcelableExtra<UiRequest>("extra_payment_request")!!.order.displayOrderCode)
        val payment = Robolectric.buildActivity(PaymentActivity::class.java, opened).setup().get()
        waitFor { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50)); payment.supportFragmentManager.fragments.flatMap { it.childFragmentManager.fragments }.any { it is PaymentListFragment<*, *> } }
        payment.onBackPressedDispatcher.onBackPressed() // the customer leaves without paying
        waitFor { shadowOf(page).lastEvaluatedJavascript?.startsWith("javascript:window.pfo1(") == true }
        assertTrue(shadowOf(page).lastEvaluatedJavascript, shadowOf(page).lastEvaluatedJavascript.contains("cancel"))
    }
}
