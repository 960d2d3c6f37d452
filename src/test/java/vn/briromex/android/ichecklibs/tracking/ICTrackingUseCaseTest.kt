/*
 * Checks that ICTrackingUseCase passes each event and its string values unchanged to the
 * ICTracking it wraps. It also checks that ICGenerateMapOfTracking turns values into attributes, a
 * payload and a Bundle. A recording ICTracking stands in for the tracker, so calls are checked in
 * the order they were made.
 */
package vn.briromex.android.ichecklibs.tracking

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import vn.briromex.android.ichecklibs.tracking.domain.ICTracking
import vn.briromex.android.ichecklibs.tracking.domain.ICTrackingUseCase
import vn.briromex.android.ichecklibs.tracking.event.ICTrackKey
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.tracking.helper.Attr
import vn.briromex.android.ichecklibs.tracking.helper.ICGenerateMapOfTracking
import vn.briromex.android.ichecklibs.tracking.helper.getAttr
import vn.briromex.android.ichecklibs.tracking.helper.getBody
import vn.briromex.android.ichecklibs.tracking.helper.getEventName
import vn.briromex.android.ichecklibs.tracking.helper.setValue
import vn.briromex.android.ichecklibs.tracking.helper.toBundle
import vn.briromex.android.ichecklibs.tracking.helper.toPayload

@RunWith(RobolectricTestRunner::class)
class ICTrackingUseCaseTest {
    @Test
    fun useCaseHandsTheEventAndItsValuesToTheTracker() = runBlocking {
        val seen = mutableListOf<Pair<ICTrackingEvent, List<String>>>()
        val useCase = ICTrackingUseCase(object : ICTracking {
            override suspend fun tracking(event: ICTrackingEvent, vararg values: String) {
                seen += event to values.toList()
            }
        })
        useCase(ICTrackingEvent.SignupView)
        useCase(ICTrackingEvent.OtpSuccessful, "a", "b")
        // A call with no values arrives as an empty list, and the recorded order follows the
        // calls.
        assertEquals(listOf(ICTrackingEvent.SignupView to emptyList(), ICTrackingEvent.OtpSuccessful to listOf("a", "b")), seen)
        assertEquals("signup_view", ICTrackingEvent.SignupView.getEventName())
        // The body of an event given no values holds only the event-name key.
        assertEquals(mapOf(ICTrackKey.EventName.key to "signup_view"), ICTrackingEvent.SignupView.getBody())
    }

    @Test
    fun valuesFillTheAttributesInOrderAndEmptyOnesAreLeftOut() {
        // The assertions expect the first value stored as "8934" under Attr1. The text "null" and
        // the empty string leave Attr2 unset and keep "source" out of both payload and bundle,
        // while the event type "click" still appears in the bundle.
        val map = ICGenerateMapOfTracking("common", "scan_view", "click", "barcode", "source", "name")
            .setValue(4, "893456789", "null", "")
        assertEquals("8934", map.getAttr(Attr.Attr1))
        assertNull(map.getAttr(Attr.Attr2))
        assertEquals(mapOf("barcode" to "8934"), map.toPayload())
        val bundle = map.toBundle()
        assertEquals("8934", bundle.getString("barcode"))
        assertEquals("click", bundle.getString(ICTrackKey.EventType.key))
        assertEquals(false, bundle.containsKey("source"))
    }
}
