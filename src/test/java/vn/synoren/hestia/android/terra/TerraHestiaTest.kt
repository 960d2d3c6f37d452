/*
 * Tests the mini-app host layer on Robolectric. Each test gets TerraHestia for a Terra app built
 * by TerraTesting, then drives one path: listing apps and fetching a manifest, starting a web or
 * native mini app through a HestiaCallback, or answering a payment-config request on the bus.
 * Asynchronous outcomes land in local vars that the callbacks set, and waitFor polls those vars
 * until they are non-null, so the assertions run only after a callback has fired. Tests that start
 * apps use loggedInApp so a signed-in user exists.
 */
package vn.synoren.hestia.android.terra

import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vn.synoren.hestia.android.nativelib.model.AndroidNativeHestiaApp
import vn.synoren.hestia.android.webapp.model.WebHestiaApp
import vn.synoren.hestia.android.webapp.ui.HestiaWebAppActivity
import vn.synoren.hestia.core.HestiaCallback
import vn.synoren.hestia.core.model.AppType
import vn.synoren.hestia.core.util.HestiaError
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.TerraTesting.waitFor
import vn.synoren.android.core.util.Result
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.terra.TerraApp

@RunWith(RobolectricTestRunner::class)
class TerraHestiaTest {

    /** The mini apps of the host's client are listed and a manifest is fetched, configs decrypted. */
    @Test
    fun listsMiniAppsAndFetchesManifest() {
        val hestia = TerraHestia.getInstance(TerraTesting.app())

        // runBlocking runs the suspend fetch on the test thread, and get() unwraps its Result.
        val apps = runBlocking { hestia.fetchApplicationList() }.get()
        // The list fixes both the product codes and their order, so a reordered listing fails
        // here.
        assertEquals(listOf("dinogo_flight", "mini-shop", "dinogo_hotel", "vnshop", "dealtoday"), apps.map { it.productCode })
        // The cast asserts that the listing typed its first entry as a native Android app.
        val flight = apps.first() as AndroidNativeHestiaApp
        // config and data are nullable, so a missing config yields null and fails the comparison
        // instead of throwing.
        assertEquals("vn.synoren.hestia.connector.tripiflight.AlnenorFlightAppLauncher", flight.config?.data?.initClass)

        // The app type picks the model, and the cast expects the WebView type to yield a
        // WebHestiaApp.
        val shop = runBlocking { hestia.fetchApplicationManifest("mini-shop", AppType.WebView) }.get() as WebHestiaApp
        // Only the path and the lang query are checked, so the server's host part is free.
        assertTrue(shop.getMiniAppUrl()!!.endsWith("/hestia/web/mini-shop/index.html?lang=vi"))
    }

    /** Opening a web mini app signs the user in for its audience and starts the web app screen. */
    @Test
    fun startsWebMiniAppWithItsIdToken() {
        val app = TerraTesting.loggedInApp("user-48")
        // Holds the HestiaError or true; it stays null until either callback runs, which is what
        // waitFor polls.
        var outcome: Any? = null
        TerraHestia.getInstance(app).startApp("mini-shop", AppType.WebView, mapOf("source" to "home"), object : HestiaCallback {
            override fun onError(error: HestiaError) { outcome = error }
            override fun onSuccess() { outcome = true }
        })
        waitFor { outcome != null }
        assertEquals(true, outcome)

        // nextStartedActivity pops the intent the shadow application recorded, so a second read
        // would not return it again.
        val started = shadowOf(app.application).nextStartedActivity
        assertEquals(HestiaWebAppActivity::class.java.name, started.component?.className)
        // The launch URL travels as a string extra; parsing it lets each query parameter be
        // checked on its own.
        val url = Uri.parse(started.getStringExtra("extra_launch_url"))
        // Only the token's presence is checked, not its value.
        assertNotNull(url.getQueryParameter("terraIdToken"))
        // source comes from the params map passed to startApp, and lang matches the manifest URL
        // checked in the first test.
        assertEquals("home", url.getQueryParameter("source"))
        assertEquals("vi", url.getQueryParameter("lang"))
    }

    /** A mini app whose launcher fails to start is reported through onError, not onSuccess. */
    @Test
    fun startAppReportsLauncherFailure() {
        val app = TerraTesting.loggedInApp("user-49")
        var outcome: Any? = null
        TerraHestia.getInstance(app).startApp("vnshop", AppType.NativeAndroid, emptyMap(), object : HestiaCallback {
            override fun onError(error: HestiaError) { outcome = error }
            override fun onSuccess() { outcome = true }
        })
        waitFor { outcome != null }
        // The message shows the actual outcome when it is true or a different error type.
        assertTrue("$outcome", outcome is HestiaError.Unknown)
    }

    /** A mini app asks the host over the bus for the payment config, with what the host set for mini apps. */
    @Test
    fun hostServesPaymentConfigOverTheBus() {
        val app = TerraTesting.app()
        // The host sets only orderPrefix; the bus answer is expected to carry it next to a
        // paymentConfigId set elsewhere.
        TerraHestia.getInstance(app).setMiniAppPaymentConfig(mapOf("orderPrefix" to "MS"))
        var config: Result<Map<*, *>, Throwable>? = null
        // Sent on the default bus but addressed to the app's bus id through EventOptions; this
        // callback form returns at once, so config is filled later.
        TerraBus.default.request("HESTIA_GET_PAYMENT_CONFIG", Unit, Map::class.java, EventOptions(app.terraBus.id)) { config = it }
        waitFor { config != null }

        assertEquals("app-shop", config!!.get()["paymentConfigId"])
        assertEquals("MS", config!!.get()["orderPrefix"])
    }
}
