/*
 * Tests the v1 TerraTracker's store-then-upload cycle. Custom events are written to the app's Room
 * store, and a payment event sends everything stored to the TrackerApi stub, after which the store
 * is empty. Each test counts rows through its own DAO on the same database name, and notes how
 * many uploads the stub had beforehand so that only later uploads are checked. The tests cover
 * batching, an Arabic default locale, and a second process of the same app reusing the stored
 * session.
 */
package vn.synoren.android.tracker.manager

import androidx.room.Room
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.terra.TrackerApi
import vn.synoren.android.tracker.core.data.local.db.TrackerDatabase
import vn.synoren.android.tracker.event.body.CustomEventBody
import vn.synoren.android.tracker.event.body.PaymentEventBody
import vn.synoren.data.trackingmobile.rpc.CustomEvent
import vn.synoren.data.trackingmobile.rpc.Session
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.TerraTesting.waitFor
import java.util.Base64
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class TerraTrackerTest {

    /** Events are stored, then a payment event sends the whole store in one batch, which empties it. */
    @Test
    fun eventsAreUploadedInABatchAndRemovedFromTheStore() {
        val app = TerraTesting.app()
        val tracker = TerraTracker.getInstance(app)
        val before = TrackerApi.received().size
        val store = Room.databaseBuilder(app.application, TrackerDatabase::class.java, "tracker_${app.appName}")
            .allowMainThreadQueries().build().eventDao()

        // The values 0, 1 and 2 make three distinct events, all with the action open-batch that
        // the filter below looks for.
        repeat(3) { tracker.trackCustomEvent(CustomEventBody(category = "home", action = "open-batch", value = it.toLong())) }
        waitFor { store.getTotalEvent() == 3 }
        tracker.trackPaymentEvent(
            PaymentEventBody("order-1", 250_000, object : PaymentEventBody.MethodCode { override val value = "VNPAY_QR" }, status = "success", statusCode = 0)
        )
        // Other tests' apps may upload meanwhile: this app's four events are among what arrives.
        waitFor { TrackerApi.received().size - before >= 4 && store.getTotalEvent() == 0 }

        val custom = TrackerApi.received().drop(before).map {
            Base64.getMimeDecoder().decode(it.get("payload").asString)
        }.mapNotNull { runCatching { CustomEvent.parseFrom(it) }.getOrNull() }
            .filter { it.schemaName == "mobile.customEvent" && it.event.action == "open-batch" }
        // Exactly three means none of the stored events was sent twice or lost.
        assertEquals(3, custom.size)
        assertTrue(custom.all { it.event.category == "home" && it.appId == "6f1c2b9a-4d3e-4a5b-9c8d-7e6f5a4b3c2d" })
        // The stub's count for this app ID must also reach four: the three custom events plus the
        // payment event.
        waitFor { TrackerApi.countOf("6f1c2b9a-4d3e-4a5b-9c8d-7e6f5a4b3c2d") >= 4 }
    }

    /** On a phone set to Arabic: the server takes the batch (it is not refused and dropped). */
    @Test
    fun eventsAreUploadedFromAPhoneInArabic() {
        val locale = Locale.getDefault()
        // Locale.setDefault is JVM-wide, so the try/finally restores it for the tests that follow.
        Locale.setDefault(Locale("ar"))
        try {
            val app = TerraTesting.app()
            val tracker = TerraTracker.getInstance(app)
            val before = TrackerApi.received().size
            val store = Room.databaseBuilder(app.application, TrackerDatabase::class.java, "tracker_${app.appName}")
                .allowMainThreadQueries().build().eventDao()

            tracker.trackCustomEvent(CustomEventBody(category = "home", action = "open-ar", value = 1))
            waitFor { store.getTotalEvent() == 1 }
            tracker.trackPaymentEvent(
                PaymentEventBody("order-3", 50_000, object : PaymentEventBody.MethodCode { override val value = "VNPAY_QR" }, status = "success", statusCode = 0)
            )
            // The store emptying, and the open-ar event then being found among the uploads,
            // together show the batch reached the stub under this locale.
            waitFor { store.getTotalEvent() == 0 }

            assertTrue(TrackerApi.received().drop(before).any {
                runCatching { CustomEvent.parseFrom(Base64.getMimeDecoder().decode(it.get("payload").asString)) }.getOrNull()?.event?.action == "open-ar"
            })
        } finally {
            Locale.setDefault(locale)
        }
    }

    /** The app starts again the same day: its events go on in the stored session, with the time that session began. */
    @Test
    fun aRestartTheSameDayKeepsTheSessionAndWhenItBegan() {
        // Starts a fresh process of the app named icheck on each call. The second call therefore
        // sees only what the first left in storage under the same database name.
        fun sessionOfAnEventSent(action: String): Session {
            val app = TerraTesting.newProcess("icheck")
            val tracker = TerraTracker.getInstance(app)
            val before = TrackerApi.received().size
            val store = Room.databaseBuilder(app.application, TrackerDatabase::class.java, "tracker_${app.appName}")
                .allowMainThreadQueries().build().eventDao()
            tracker.trackCustomEvent(CustomEventBody(category = "home", action = action, value = 1))
            waitFor { store.getTotalEvent() == 1 }
            tracker.trackPaymentEvent(
                PaymentEventBody("order-4", 50_000, object : PaymentEventBody.MethodCode { override val value = "VNPAY_QR" }, status = "success", statusCode = 0)
            )
            var sent: CustomEvent? = null
            // sent is reassigned on each poll. The wait ends only when this action's event has
            // arrived and the store is empty.
            waitFor {
                sent = TrackerApi.received().drop(before).mapNotNull {
                    runCatching { CustomEvent.parseFrom(Base64.getMimeDecoder().decode(it.get("payload").asString)) }.getOrNull()
                }.firstOrNull { it.event.action == action }
                sent != null && store.getTotalEvent() == 0
            }
            return sent!!.session
        }
        val first = sessionOfAnEventSent("open-first")
        val again = sessionOfAnEventSent("open-again")

        // The same ID and the same non-zero createdAt mean the second process took over the stored
        // session instead of opening a new one.
        assertEquals(first.id, again.id)
        assertTrue(first.createdAt > 0)
        assertEquals(first.createdAt, again.createdAt)
    }
}
