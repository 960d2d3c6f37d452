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
        return TerraApp.initializeApp(application, "icheck-test-${count.incrementAndGet()}", config())
    }

    /** Runs the main looper (callbacks come back on it) until [done] holds, for at most 10 s. */
    fun waitFor(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
    }
}
