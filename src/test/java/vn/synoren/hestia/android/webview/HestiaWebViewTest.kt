/*
 * Drives HestiaWebView's JS bridge the way a page does: invoke(module, method, subscriberId,
 * json), with the subscriberId repeated in the JSON. The bridge answers by evaluating
 * window.<subscriberId>(response), which answer() reads back from the shadow web view. Bus side
 * effects are caught by subscribing a collecting Subscriber on the app's bus before invoking. Each
 * test first creates a Terra app with TerraTesting, then builds a bare web view or the mini app's
 * screen.
 */
package vn.synoren.hestia.android.webview

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.ui.PaymentActivity
import vn.synoren.android.payment.ui.PaymentUISdk
import vn.synoren.hestia.android.terra.TerraHestia
import vn.synoren.hestia.android.utils.MiniAppEntryPointWatcher
import vn.synoren.hestia.android.webapp.ui.HestiaWebAppActivity
import vn.synoren.hestia.android.webview.supported.bridge.interceptor.SendFinishResultCommandInterceptor
import vn.synoren.hestia.kit.connector.HostAppBus
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.TerraTesting.waitFor
import vn.synoren.terra.bridge.js.module.commands.SendFinishResultCommand
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp
import vn.synoren.android.payment.ui.data.request.PaymentV2Request as UiRequest

@RunWith(RobolectricTestRunner::class)
class HestiaWebViewTest {

    /** The web view of a web mini app's screen, with the bridge its page calls. */
    private fun webView(): HestiaWebView {
        // The screen is launched the way startApp launches it, with an intent carrying
        // extra_launch_url, here the test server's address from the server.url property.
        val intent = Intent(TerraTesting.application, HestiaWebAppActivity::class.java)
            .putExtra("extra_launch_url", "${System.getProperty("server.url")}/web/mini")
        // setup() takes the activity through create, start and resume, so its webView exists when
        // it is returned.
        return Robolectric.buildActivity(HestiaWebAppActivity::class.java, intent).setup().get().webView
    }

    /** The answer the bridge last gave the page (window.<subscriberId>(response)). */
    private fun HestiaWebView.answer(): String {
        // Idling runs the work posted to the main looper first, so an answer posted instead of
        // evaluated inline is already recorded when it is read.
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(this).lastEvaluatedJavascript
    }

    /** Collects what arrives under [key] on [app]'s bus. */
    private fun <T> received(app: TerraApp, key: String, type: Class<T>): MutableList<T> = mutableListOf<T>().also { list ->
        app.terraBus.subscribe(key, object : Subscriber<Any, Unit>() {
            // Each event is cast to type, so a payload of another class throws inside handle;
            // success tells the bus the event was handled.
            override suspend fun handle(event: Any, options: EventOptions): Result<Unit, Throwable> =
                Result.success(Unit).also { list.add(type.cast(event)) }
        })
    }

    /** A web mini app calls TerraModule.initializeApp through the web view's JS bridge. */
    @Test
    fun jsBridgeInitializesTerraAppForWebMiniApp() {
        TerraTesting.app()
        val webView = HestiaWebView(TerraTesting.application)
        webView.init()

        // appName names the new Terra app and terraConfig gives its client id.
        webView.invoke(
            "TerraModule", "initializeApp", "sub-1",
            """{"subscriberId":"sub-1","parameters":{"appName":"web-mini","terraConfig":{"terraClientID":"mini-app-client"}}}"""
        )

        // There is no waitFor here, so initializeApp must have finished by the time invoke
        // returns.
        assertTrue(TerraApp.hasInstance("web-mini"))
        assertTrue(TerraApp.getInstance("web-mini").isInitialized)
    }

    /** The page's finish answers it and closes the mini app's screen. */
    @Test
    fun finishClosesWebAppScreen() {
        TerraTesting.app()
        val webView = webView()

        webView.invoke("TerraModule", "finish", "fin1", """{"subscriberId":"fin1","parameters":{}}""")

        // The exact string: a javascript: URL calling the subscriber's function with status 200.
        assertEquals("javascript:window.fin1({\"status_code\":200})", webView.answer())
        assertTrue((webView.context as HestiaWebAppActivity).isFinishing)
    }

    /** sendFinishResult reaches the bus that asked for it; without a destination it is refused. */
    @Test
    fun sendFinishResultReachesDestinationBus() {
        val app = TerraTesting.app()
        // Subscribing before the web view is built means a result delivered during setup is not
        // lost.
        val results = received(app, "JS_BRIDGE_SEND_FINISH_RESULT", SendFinishResultCommand.Params::class.java)
        val webView = webView()

        // destinationBusId names the app's bus, and data is a JSON document sent as a string,
        // hence the escaped quotes.
        webView.invoke("TerraModule", "sendFinishResult", "res1",
            """{"subscriberId":"res1","parameters":{"requestCode":"link-card","resultCode":0,"data":"{\"cardId\":\"C7\"}","destinationBusId":"${app.terraBus.id}"}}""")
        waitFor { results.isNotEmpty() }
        assertEquals("link-card", results[0].requestCode)
        // data arrives as the same raw string, not parsed into an object.
        assertEquals("{\"cardId\":\"C7\"}", results[0].data)
        assertTrue(webView.answer().contains("\"status_code\":200"))

        // This call leaves out destinationBusId, so nothing is delivered and the page gets an
        // error answer instead.
        webView.invoke("TerraModule", "sendFinishResult", "res2", """{"subscriberId":"res2","parameters":{"requestCode":"x","resultCode":1}}""")
        assertTrue(webView.answer().contains("Missing destinationBusId"))
    }

    /** The screen rebuilt (e.g. on rotation) keeps the command interceptors it was opened with. */
    @Test
    fun rebuiltWebAppScreenKeepsItsInterceptors() {
        val app = TerraTesting.app()
        val results = received(app, "JS_BRIDGE_SEND_FINISH_RESULT", SendFinishResultCommand.Params::class.java)
        // The screen is opened with an interceptor bound to the app's bus and the request code
        // link-card.
        HestiaWebAppActivity.openSupportedUrl(app.application, "${System.getProperty("server.url")}/web/linked",
            listOf(SendFinishResultCommandInterceptor(app.terraBus.id, "link-card")))
        // recreate() destroys and rebuilds the activity as on rotation, so the interceptor must
        // come back from the intent or saved state.
        val webView = Robolectric.buildActivity(HestiaWebAppActivity::class.java, shadowOf(app.application).nextStartedActivity)
            .setup().recreate().get().webView

        // The page sends requestCode x and no destinationBusId; the interceptor supplies both, so
        // link-card is what arrives.
        webView.invoke("TerraModule", "sendFinishResult", "res1",
            """{"subscriberId":"res1","module":"TerraModule","method":"sendFinishResult","parameters":{"requestCode":"x","resultCode":0}}""")
        waitFor { results.isNotEmpty() }
        assertEquals("link-card", results[0].requestCode)
    }

    /** shareContent hands the page's content to the web mini app's Terra app (the one initializeApp made). */
    @Test
    fun shareContentGoesToMiniAppBus() {
        TerraTesting.app()
        val webView = webView()
        // Unlike the first test no appName is given, and the next line reads
        // TerraApp.getInstance() with no name, expecting initializeApp to make that instance.
        webView.invoke("TerraModule", "initializeApp", "init1",
            """{"subscriberId":"init1","parameters":{"terraConfig":{"terraClientID":"mini-app-client"}}}""")
        // Subscribed after initializeApp, because the mini app's Terra app only exists from then
        // on.
        val shared = received(TerraApp.getInstance(), "JS_BRIDGE_SHARE_CONTENT", Any::class.java)

        webView.invoke("TerraModule", "shareContent", "share1",
            """{"subscriberId":"share1","parameters":{"url":"https://shop.example.vn/p/42","title":"Tea"}}""")
        waitFor { shared.isNotEmpty() }
        assertTrue(shared[0].toString().contains("https://shop.example.vn/p/42"))
        assertTrue(webView.answer().contains("\"status_code\":200"))
    }

    /** PaymentKitModule.pay from the page opens the host's payment screen for that order. */
    @Test
    fun paymentKitPayOpensHostPaymentScreen() {
        // Reflection sets HostAppBus's static application field back to null before the host is
        // set up again below.
        HostAppBus::class.java.getDeclaredField("application").apply { isAccessible = true }.set(HostAppBus, null)
        val app = TerraTesting.loggedInApp("user-71")
        TerraHestia.getInstance(app)
        PaymentUISdk.getInstance(app)
        // Records the host's bus id and app name for the mini app side.
        MiniAppEntryPointWatcher(app.application, app.terraBus.id, app.appName).saveSuperAppInfo()

        // The amount is a JSON integer and is expected back as the Long 150000L.
        webView().invoke("PaymentKitModule", "pay", "pay1",
            """{"subscriberId":"pay1","parameters":{"merchantCode":"icheck","orderCode":"WEB-501","amount":150000}}""")
        var opened: Intent? = null
        // Each poll pops the next started intent, so other activities are skipped until
        // PaymentActivity appears.
        waitFor { opened = shadowOf(app.application).nextStartedActivity; opened?.component?.className == PaymentActivity::class.java.name }
        // The payment request is a Parcelable extra under extra_payment_request.
        val order = opened!!.getParcelableExtra<UiRequest>("extra_payment_request")!!.order
        assertEquals("WEB-501", order.orderCode)
        assertEquals(150000L, order.amount)
    }
}
