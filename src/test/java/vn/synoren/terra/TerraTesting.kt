package vn.synoren.terra

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.google.gson.Gson
import org.robolectric.shadows.ShadowLooper
import stub.server.StubServer
import vn.synoren.terra.core.android.pandora.model.TerraConfig
import vn.synoren.terra.core.android.terra.TerraApp
import java.io.InputStreamReader
import java.util.concurrent.atomic.AtomicInteger

/**
 * Test wiring of the Terra platform: the stub server, and a Terra app made from the host app's own
 * config asset (TerraConfig-icheck.json), under a fresh name per test so each test has its own
 * stores.
 */
object TerraTesting {
    private val count = AtomicInteger()

    val application: Application get() = ApplicationProvider.getApplicationContext()

    fun config(): TerraConfig = application.assets.open("TerraConfig-icheck.json").use {
        Gson().fromJson(InputStreamReader(it), TerraConfig::class.java)
    }

    fun app(): TerraApp {
        StubServer.startForTests()
        return TerraApp.initializeApp(application, "app-test-${count.incrementAndGet()}", config())
    }

    /** A token the host app's backend would sign for its user [sub] (payload only, as the stub IAM reads it). */
    fun customToken(sub: String): String =
        "e30." + java.util.Base64.getUrlEncoder().withoutPadding().encodeToString("{\"sub\":\"$sub\"}".toByteArray()) + "."

    /** A Terra app whose user is logged in with a custom token. */
    fun loggedInApp(sub: String = "user-42"): TerraApp {
        val app = app()
        var done: vn.synoren.android.core.util.Result<Unit, Throwable>? = null
        vn.synoren.android.terra.auth.TerraAuth.getInstance(app).loginWithCredential(
            vn.synoren.android.auth.login.provider.CustomTokenProvider.getLoginCredential("icheck", customToken(sub))
        ) { done = it }
        waitFor { done != null }
        check(done!!.isSuccess) { "login failed: ${done!!.exceptionOrNull()}" }
        return app
    }

    /**
     * The app's Terra app as a new process of the app makes it: what a process makes once (the Terra apps, what is made
     * per app name, the mini apps' way to their host) is forgotten and made again with this test's Application.
     * Robolectric gives each test a new Application; what an earlier test of the JVM made keeps that test's, and the
     * activities it starts and the screens it watches are that test's, not this one's.
     */
    fun newProcess(name: String): TerraApp {
        fun clear(owner: Any?, type: Class<*>, field: String) =
            (type.getDeclaredField(field).apply { isAccessible = true }.get(owner) as MutableMap<*, *>).clear()
        clear(null, TerraApp::class.java, "instances")
        clear(null, vn.synoren.hestia.android.terra.TerraHestia::class.java, "instances")
        clear(null, vn.synoren.android.terra.auth.AuthManagerBus::class.java, "instances")
        clear(null, vn.synoren.android.tracker.manager.TerraTracker::class.java, "instances")
        clear(null, vn.synoren.android.payment.ui.PaymentUISdk::class.java, "sdkMap")
        clear(null, vn.synoren.android.payment.manager.TerraPayment::class.java, "paymentMap")
        val managers = vn.synoren.terra.core.android.terra.BaseTerraServiceManager::class.java
        clear(vn.synoren.iris.terra.TerraIris, managers, "instances")
        val loyalty = vn.synoren.loyalty.terra.TerraLoyalty
        clear(loyalty.javaClass.getDeclaredField("manager").apply { isAccessible = true }.get(loyalty), managers, "instances")
        val auth = vn.synoren.android.terra.auth.TerraAuth
        clear(auth.javaClass.getDeclaredField("\$\$delegate_0").apply { isAccessible = true }.get(auth), managers, "instances")
        vn.synoren.hestia.kit.connector.HostAppBus::class.java.getDeclaredField("application").apply { isAccessible = true }
            .set(vn.synoren.hestia.kit.connector.HostAppBus, null)
        return TerraApp.initializeApp(application, name)
    }

    /** Runs the main looper (callbacks come back on it) until [done] holds, for at most 15 s. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 15_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
    }
}
