/*
 * Routes each tracking event by its track type entry. Teko and Firebase types go to one data
 * source each. Any other or missing value goes to Firebase first and then to Teko.
 */
package vn.briromex.android.tracking.tracking.tracking

import javax.inject.Inject
import javax.inject.Singleton

import vn.briromex.android.ichecklibs.tracking.domain.ICTracking
import vn.briromex.android.ichecklibs.tracking.event.ICTrackKey
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.tracking.event.TrackType

@Singleton
class ICTrackingImpl @Inject constructor(
    private val icTrackingFirebaseDataSource: ICTrackingFirebaseDataSource,
    private val icTrackingTekoDataSource: ICTrackingTekoDataSource
) : ICTracking {
    override suspend fun tracking(
        icTrackingEvent: ICTrackingEvent,
        vararg values: String
    ) {
        when (icTrackingEvent.map[ICTrackKey.TrackType.key]) {
            TrackType.Teko.type -> icTrackingTekoDataSource.tracking(icTrackingEvent, *values)
            TrackType.FireBase.type -> icTrackingFirebaseDataSource.tracking(
                icTrackingEvent,
                *values
            )
            else -> {
                // These suspending calls run in order, so Teko gets the event only after the
                // Firebase call returns. If Firebase throws, the Teko call is skipped.
                icTrackingFirebaseDataSource.tracking(icTrackingEvent, *values)
                icTrackingTekoDataSource.tracking(icTrackingEvent, *values)
            }
        }
    }
}
