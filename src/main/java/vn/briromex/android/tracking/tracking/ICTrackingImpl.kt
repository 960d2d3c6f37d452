/*
 * Routes each tracking event by the TrackType value in the event's map. Teko events are dropped
 * here. FireBase events, and events with a missing or unknown type, go to the Firebase data
 * source.
 */
package vn.briromex.android.tracking.tracking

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
):ICTracking {
    override suspend fun tracking(event: ICTrackingEvent, vararg values: String) {
        // A missing key yields null and falls to the else branch. A non-String value would fail
        // the cast.
        when(event.map[ICTrackKey.TrackType.key] as String?){
            TrackType.Teko.type -> {}
            TrackType.FireBase.type -> icTrackingFirebaseDataSource.tracking(event, *values)
            else -> icTrackingFirebaseDataSource.tracking(event,*values)
        }
    }
}
