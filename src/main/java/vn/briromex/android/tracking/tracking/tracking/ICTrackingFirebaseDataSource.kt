/*
 * Sends ICTrackingEvent instances to Firebase Analytics on the IO dispatcher. When a user is
 * logged in, the session user's fields are set as user properties before the event, so the event
 * carries them. The event's map is filled with the given values, turned into a Bundle, logged
 * under the map's screen event key, and echoed through LogTracking.
 */
package vn.briromex.android.tracking.tracking.tracking

import com.google.firebase.analytics.FirebaseAnalytics

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import vn.briromex.android.ichecklibs.tracking.domain.ICTracking
import vn.briromex.android.ichecklibs.tracking.event.ICTrackKey
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.tracking.event.UserProperty
import vn.briromex.android.ichecklibs.tracking.helper.LogTracking
import vn.briromex.android.ichecklibs.tracking.helper.setValue
import vn.briromex.android.ichecklibs.tracking.helper.toBundle
import vn.briromex.android.network.base.SessionManager

@Singleton
class ICTrackingFirebaseDataSource @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics
) : ICTracking {

    override suspend fun tracking(
        event: ICTrackingEvent,
        vararg values: String
    ) = withContext(Dispatchers.IO) {
        if (SessionManager.isUserLogged()) {
            val user = SessionManager.session.user
            // The user can still be null here. In that case toString() stores the text "null" for
            // id, level and status, while name, phone and email pass null.
            firebaseAnalytics.setUserProperty(UserProperty.Id.property, user?.id.toString())
            firebaseAnalytics.setUserProperty(UserProperty.Name.property, user?.name)
            firebaseAnalytics.setUserProperty(UserProperty.Phone.property, user?.phone)
            firebaseAnalytics.setUserProperty(UserProperty.Email.property, user?.email)
            firebaseAnalytics.setUserProperty(UserProperty.Level.property, user?.level.toString())
            firebaseAnalytics.setUserProperty(UserProperty.Status.property, user?.kycStatus.toString())
        }
        val map = setValue(event.map, *values)
        val bundle = map.toBundle()
        // A map without the screen event key is logged under an empty event name.
        firebaseAnalytics.logEvent(map[ICTrackKey.ScreenEvent.key] ?: "", bundle)
        LogTracking.firebaseLogEvent(map[ICTrackKey.ScreenEvent.key] ?: "", bundle)
    }

}
