/*
 * Suspending contract for sending one tracking event with extra string values.
 */
package vn.briromex.android.ichecklibs.tracking.domain

import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent

interface ICTracking {
    suspend fun tracking(event: ICTrackingEvent,vararg values: String)
}
