/*
 * Sends one event to Firebase Analytics, doing the work on the IO dispatcher. When the session
 * reports a logged-in user, six user properties are copied from the session user first, so they
 * are in place before the event that follows. The event map is then filled from the given values
 * in two setValue passes and turned into a bundle. That bundle is logged to Firebase under the
 * screen event key and echoed to the local log helper under the same name.
 */
package vn.briromex.android.tracking

import android.content.Context
import com.google.firebase.analytics.FirebaseAnalytics
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vn.briromex.android.ichecklibs.tracking.event.ICTrackKey
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.tracking.event.UserProperty
import vn.briromex.android.ichecklibs.tracking.helper.LogTracking
import vn.briromex.android.ichecklibs.tracking.helper.setValue
import vn.briromex.android.ichecklibs.tracking.helper.toBundle
import vn.briromex.android.network.base.SessionManager

object ICTrackingFirebaseDataSource {

    suspend fun tracking(
        icTrackingEvent: ICTrackingEvent,
        context: Context,
        vararg values: String
    ) {
        val firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        withContext(Dispatchers.IO) {
            // No properties are set or cleared for a logged-out user, so any values from an
            // earlier logged-in call stay as they were.
            if (SessionManager.isUserLogged()) {
                val user = SessionManager.session.user
                firebaseAnalytics.setUserProperty(
                    UserProperty.Id.property,
                    user?.id.toString()
                )
                firebaseAnalytics.setUserProperty(
                    UserProperty.Name.property,
                    user?.name
                )
                firebaseAnalytics.setUserProperty(
                    UserProperty.Phone.property,
                    user?.phone
                )
                firebaseAnalytics.setUserProperty(
                    UserProperty.Email.property,
                    user?.email
                )
                // Calling toString on a null level or status gives the text "null" rather than a
                // null property value.
                firebaseAnalytics.setUserProperty(
                    UserProperty.Level.property,
                    user?.level.toString()
                )
                firebaseAnalytics.setUserProperty(
                    UserProperty.Status.property,
                    user?.kycStatus.toString()
                )
            }
            val map = icTrackingEvent.map.setValue(*values).setValue(100, *values)
            val payload = map.toBundle()
            // A map without the screen event key is logged under an empty event name.
            firebaseAnalytics.logEvent(map[ICTrackKey.ScreenEvent.key] ?: "", payload)
            LogTracking.firebaseLogEvent(map[ICTrackKey.ScreenEvent.key] ?: "", payload)
        }
    }
}
