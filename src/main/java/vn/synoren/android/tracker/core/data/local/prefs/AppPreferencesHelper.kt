/*
 * Stores the tracker's client id, user id and session data in an injected SharedPreferences.
 * getClientId creates and saves a UUID the first time it finds none, so later calls return that
 * same id. Every setter writes through one shared Editor and saves with apply, which writes to
 * disk in the background. Session data is saved as its toString text and read back with
 * SessionData.fromString.
 */
package vn.synoren.android.tracker.core.data.local.prefs

import android.content.SharedPreferences
import javax.inject.Inject
import vn.synoren.android.tracker.core.data.model.prefs.SessionData
import vn.synoren.android.tracker.util.Unique

class AppPreferencesHelper @Inject constructor(private val sharedPrefs: SharedPreferences) :
    PreferenceHelper {

    /**
     * One editor is created at construction and reused, and each write calls apply right after its
     * put, so no change stays pending on it.
     */
    private val prefsEditor: SharedPreferences.Editor = sharedPrefs.edit()

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // CLIENT ID
    ////////////////////////////////////////////////////////////////////////////////////////////////

    override fun getClientId(): String {
        var clientId = sharedPrefs.getString(KEY_CLIENT_ID, "")
        // A blank stored value counts as missing too, so an id of only whitespace is replaced by a
        // new UUID.
        if (clientId.isNullOrBlank()) {
            clientId = Unique.generateUUID()
            prefsEditor.putString(KEY_CLIENT_ID, clientId)
            prefsEditor.apply()
        }
        return clientId
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
    // PREFS FUNCTIONS
    ////////////////////////////////////////////////////////////////////////////////////////////////

    override fun getUserId(): String {
        return sharedPrefs.getString(KEY_USER_ID, "") ?: ""
    }

    override fun setUserId(userId: String) {
        prefsEditor.putString(KEY_USER_ID, userId)
        prefsEditor.apply()
    }

    override fun getSessionData(): SessionData? {
        // A missing entry reaches fromString as an empty string, and the result is nullable.
        return SessionData.fromString(sharedPrefs.getString(KEY_SESSION_DATA, "") ?: "")
    }

    override fun setSessionData(sessionData: SessionData) {
        prefsEditor.putString(KEY_SESSION_DATA, sessionData.toString())
        prefsEditor.apply()
    }

    companion object {
        /////////
        // KEY
        /////////
        const val KEY_USER_ID = "tracker_key_user_id"
        const val KEY_CLIENT_ID = "tracker_key_client_id"
        const val KEY_SESSION_DATA = "tracker_key_session_data"

    }
}
