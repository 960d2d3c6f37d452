/*
 * Writes tracking events to Logcat at info level under the feature_tracking tag, with one method
 * per analytics backend.
 */
package vn.briromex.android.ichecklibs.tracking.helper

import android.os.Bundle
import android.util.Log

object LogTracking {

    /**
     * A null bundle prints as an empty line.
     */
    fun firebaseLogEvent(eventName: String, bundle: Bundle?) {
        Log.i(
            "feature_tracking",
            "\ntracking\n====Firebase====\nevent name: $eventName\n${bundle?.toString().orEmpty()}"
        )
    }

    fun tekoLogEvent(eventName: String) {
        Log.i("feature_tracking", "\ntracking\n====Teko====\nevent name: $eventName\n")
    }
}
