/*
 * Exercises the V2 tracker against the same Room store and upload stub that the v1 tracker uses.
 * Each test opens the app's tracker database by the name "tracker_" plus the app name to count
 * stored rows, tracks events, and waits for the count to settle. The first test mixes V2 and v1
 * events, triggers the upload with a payment event and decodes the uploaded protobuf payloads. The
 * second pins the time zone and the tracker clock to check that two screen views land in one
 * session.
 */
package vn.synoren.android.tracker.event.v2

import androidx.room.Room
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.server.terra.TrackerApi
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoContentType
import vn.briromex.android.ichecklibs.tracking.event.teko.TekoScreenName
import vn.synoren.android.tracker.core.data.local.db.TrackerDatabase
import vn.synoren.android.tracker.event.v2.body.CustomEventBody
import vn.synoren.android.tracker.event.v2.body.PaymentEventBody
import vn.synoren.android.tracker.event.v2.body.ScreenViewEventBody
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.data.trackingmobile.rpc.CustomEvent
import vn.synoren.data.trackingmobile.rpc.ScreenViewEvent
import vn.synoren.terra.TerraTesting
import vn.synoren.terra.TerraTesting.waitFor
import vn.synoren.android.tracker.core.TimeUtil
import java.time.Instant
import java.util.Base64
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class TrackingHelperV2Test {

    /** V2, as the app tracks: screen views and events share the v1 store and go up in one batch with its events. */
    @Test
    fun appEventsAreStoredWithTheSdkEventsAndUploadedInOneBatch() {
        val app = TerraTesting.app()
        val tracker = TerraTracker.getInstanceV2(app)
        // Uses the same database name as the tracker's own store, so getTotalEvent counts the
        // events the tracker wrote. Main-thread queries are allowed because the test queries from
        // its own thread.
        val store = Room.databaseBuilder(app.application, TrackerDatabase::class.java, "tracker_${app.appName}")
            .allowMainThreadQueries().build().eventDao()
        // Taken before tracking, so later checks look only at uploads received after this point.
        val before = TrackerApi.received().size

        tracker.trackScreenViewEvent(
            ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView,
            ScreenViewEventBody(screenName = TekoScreenName.LoginView, contentType = TekoContentType.Other)
        )
        tracker.trackCustomEvent(CustomEventBody(category = "scan", action = "open"))
        TerraTracker.getInstance(app).trackCustomEvent(
            vn.synoren.android.tracker.event.body.CustomEventBody(category = "home", action = "open", value = 1)
        )
        // All three events must be stored before the payment event, so the batch it sends includes
        // them.
        waitFor { store.getTotalEvent() == 3 }
        tracker.trackPaymentEvent(
            PaymentEventBody("order-2", 90_000, object : PaymentEventBody.MethodCode { override val value = "VNPAY_QR" }, status = "success", statusCode = 0)
        )
        // Other tests' apps may upload meanwhile: this app's four events are among what arrives.
        waitFor { TrackerApi.received().size - before >= 4 && store.getTotalEvent() == 0 }

        // Each uploaded item carries its event as base64 text in payload; the MIME decoder also
        // accepts line breaks inside it.
        val payloads = TrackerApi.received().drop(before).map { Base64.getMimeDecoder().decode(it.get("payload").asString) }
        // Payloads that fail to parse are dropped. The schema name filter keeps only screen-view
        // events, even if a payload of another kind happens to parse as this message.
        val screens = payloads.mapNotNull { runCatching { ScreenViewEvent.parseFrom(it) }.getOrNull() }
            .filter { it.schemaName == "mobile.screenViewEvent" }
        assertTrue(screens.any { it.event.screenName == "login_view" })
        val custom = payloads.mapNotNull { runCatching { CustomEvent.parseFrom(it) }.getOrNull() }
            .filter { it.schemaName == "mobile.customEvent" }
        assertTrue(custom.map { it.event.category }.containsAll(listOf("scan", "home")))
        assertTrue(custom.all { it.appId == "6f1c2b9a-4d3e-4a5b-9c8d-7e6f5a4b3c2d" })
    }

    /** Sessions split by the day in GMT+7: at 18:00 on a UTC device, a second screen is in the first one's session. */
    @Test
    fun screenViewsOfOneDayStayInOneSession() {
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"))
        // 18:00 UTC is 01:00 of the next day in GMT+7, so at this instant the device's UTC day and
        // the GMT+7 day differ.
        TimeUtil.setTimestampOffset(Instant.parse("2026-12-16T18:00:00Z").toEpochMilli())
        try {
            val app = TerraTesting.app()
            val tracker = TerraTracker.getInstanceV2(app)
            val store = Room.databaseBuilder(app.application, TrackerDatabase::class.java, "tracker_${app.appName}")
                .allowMainThreadQueries().build().eventDao()
            val enter = ScreenViewEventIdentifier.ScreenViewEventName.EnterScreenView
            tracker.trackScreenViewEvent(enter, ScreenViewEventBody(screenName = TekoScreenName.LoginView, contentType = TekoContentType.Other))
            Thread.sleep(20)
            tracker.trackScreenViewEvent(enter, ScreenViewEventBody(screenName = TekoScreenName.HomeView, contentType = TekoContentType.Other))
            // enter, exit, enter; a new session would re-send the first enter.
            waitFor { store.getTotalEvent() >= 3 }
            // Waits past the moment the third event showed up, so an extra event from a new
            // session would be counted before exactly three are asserted.
            Thread.sleep(300)
            assertEquals(3, store.getTotalEvent())
        } finally {
            // The default time zone is JVM-wide, so it and the tracker clock are put back even
            // when an assertion fails.
            TimeZone.setDefault(zone)
            TimeUtil.setTimestampOffset(System.currentTimeMillis())
        }
    }
}
