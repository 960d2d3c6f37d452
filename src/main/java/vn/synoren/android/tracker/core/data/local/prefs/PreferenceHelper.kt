package vn.synoren.android.tracker.core.data.local.prefs

import vn.synoren.android.tracker.core.data.model.prefs.SessionData

/**
 * What the tracker keeps between runs: the device's client id, the user id and the session.
 */
interface PreferenceHelper {
    fun getClientId(): String

    fun getUserId(): String

    fun setUserId(userId: String)

    fun getSessionData(): SessionData?

    fun setSessionData(sessionData: SessionData)
}
