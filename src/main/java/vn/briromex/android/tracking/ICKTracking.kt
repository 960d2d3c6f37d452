/*
 * Routes a tracking event by the track type stored in its map: events tagged Teko are dropped
 * here, while Firebase-tagged events and events of any other type are passed on to the Firebase
 * data source with the same values.
 */
package vn.briromex.android.tracking

import android.content.Context
import vn.briromex.android.ichecklibs.tracking.event.ICTrackKey
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.tracking.event.TrackType

object ICKTracking {
    suspend fun tracking(
        icTrackingEvent: ICTrackingEvent,
        context: Context,
        vararg values: String
    ) {
        // A map with no track type entry yields null, which falls to the else branch, so untagged
        // events still reach Firebase.
        when (icTrackingEvent.map[ICTrackKey.TrackType.key]) {
            TrackType.Teko.type -> {
                // Teko events are not sent from here
            }
            TrackType.FireBase.type -> {
                ICTrackingFirebaseDataSource.tracking(icTrackingEvent,context,*values)
            }
            else -> {
                ICTrackingFirebaseDataSource.tracking(icTrackingEvent,context,*values)
            }
        }
    }
}
