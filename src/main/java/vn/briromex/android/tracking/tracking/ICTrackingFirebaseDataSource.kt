/*
 * Sends tracking events and user properties to Firebase Analytics. tracking copies the event's
 * key/value map, applies setValue with 100 and the given values, and turns the result into a
 * Bundle. It then logs that Bundle under the name stored at the ScreenEvent key and passes the
 * same pair to LogTracking. setUserInfo is static and gets its own FirebaseAnalytics instance from
 * the application object, not the injected one.
 */
package vn.briromex.android.tracking.tracking

import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vn.briromex.android.ICheckApplication
import vn.briromex.android.ichecklibs.tracking.domain.ICTracking
import vn.briromex.android.ichecklibs.tracking.event.ICTrackKey
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.tracking.event.UserProperty
import vn.briromex.android.ichecklibs.tracking.helper.LogTracking
import vn.briromex.android.ichecklibs.tracking.helper.setValue
import vn.briromex.android.ichecklibs.tracking.helper.toBundle
import vn.briromex.android.network.models.ICUser

@Singleton
class ICTrackingFirebaseDataSource @Inject constructor(
    private val firebaseAnalytics: FirebaseAnalytics
) : ICTracking {
    override suspend fun tracking(event : ICTrackingEvent, vararg values: String) {
        // Runs on the IO dispatcher, so the map work and the logging calls leave the caller's
        // thread.
        withContext(Dispatchers.IO){
            // A fresh mutable copy is used, so whatever setValue does to the map leaves event.map
            // untouched.
            val map = mutableMapOf<String, String>()
            map.putAll(event.map)
            val map1 = map.setValue(100, *values)
            val bundle = map1.toBundle()
            // If the ScreenEvent key is missing, the event is logged with an empty name.
            firebaseAnalytics.logEvent(map1[ICTrackKey.ScreenEvent.key] ?: "", bundle)
            LogTracking.firebaseLogEvent(map1[ICTrackKey.ScreenEvent.key].orEmpty(), bundle)
        }
    }

    companion object {
        fun setUserInfo(user: ICUser?) {
            // With a null user, this is null. Id, level and kycStatus are then set to the string
            // "null" through toString, and name, phone and email are passed as null.
            user.apply {
                val firebaseAnalytics =
                    FirebaseAnalytics.getInstance(ICheckApplication.getInstance())
                firebaseAnalytics.setUserProperty(UserProperty.Id.property, this?.id.toString())
                firebaseAnalytics.setUserProperty(UserProperty.Name.property, this?.name)
                firebaseAnalytics.setUserProperty(UserProperty.Phone.property, this?.phone)
                firebaseAnalytics.setUserProperty(UserProperty.Email.property, this?.email)
                firebaseAnalytics.setUserProperty(UserProperty.Level.property, this?.level.toString())
                firebaseAnalytics
                    .setUserProperty(UserProperty.Status.property, this?.kycStatus.toString())
            }
        }
    }
}
