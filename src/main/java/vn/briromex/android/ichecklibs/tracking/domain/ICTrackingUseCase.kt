/*
 * Injectable wrapper that forwards an event and any string values, spread back into a vararg, to
 * the injected ICTracking; values default to an empty array so callers may pass only the event.
 */
package vn.briromex.android.ichecklibs.tracking.domain

import javax.inject.Inject

import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent

class ICTrackingUseCase @Inject constructor(
    private val icTracking: ICTracking
) {
    suspend operator fun invoke(icTrackingEvent: ICTrackingEvent,vararg values: String = arrayOf()){
        icTracking.tracking(icTrackingEvent,*values)
    }
}
