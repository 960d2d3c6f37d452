package vn.briromex.android.network.base

import android.content.Context
import android.os.Build
import com.google.gson.Gson
import okhttp3.Request
import vn.briromex.android.ICheckApplication
import vn.briromex.android.network.models.ICSessionData
import vn.briromex.android.network.models.ICUser
import vn.briromex.android.network.util.DeviceUtils

/**
 * The signed-in session, kept in the shared preferences "session_user" as JSON, and the coin
 * balance of the user.
 */
object SessionManager {
    private const val PREFS = "session_user"
    private const val KEY_SESSION = "session"
    private const val KEY_COIN = "coin"

    private fun prefs() = ICheckApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @get:JvmName("currentSession")
    @set:JvmName("setCurrentSession")
    var session: ICSessionData
        get() = prefs().getString(KEY_SESSION, null)?.let {
            try {
                Gson().fromJson(it, ICSessionData::class.java)
            } catch (e: Exception) {
                null
            }
        } ?: ICSessionData()
        set(value) {
            prefs().edit().putString(KEY_SESSION, Gson().toJson(value)).apply()
        }

    fun getSession(): ICSessionData = session

    fun getUser(): ICUser = session.user ?: ICUser()

    var coin: Long
        get() = prefs().getLong(KEY_COIN, 0)
        set(value) {
            prefs().edit().putLong(KEY_COIN, value).apply()
        }

    var createMemberTerraLoyalty: Boolean
        get() = session.isCreateMemberTerraLoyalty
        set(value) {
            session = session.apply { isCreateMemberTerraLoyalty = value }
        }

    val uniqueDeviceId: String?
        get() = DeviceUtils.getUniqueDeviceId()

    val model: String
        get() = "${Build.MANUFACTURER} ${Build.MODEL}"

    /** A user signed in with an account (not only the device's anonymous session). */
    fun isUserLogged(): Boolean = !session.token.isNullOrEmpty() && session.user?.id != null

    /** Any session, the anonymous one of the device included. */
    fun isLoggedAnyType(): Boolean = !session.token.isNullOrEmpty()

    fun logout() {
        prefs().edit().remove(KEY_SESSION).remove(KEY_COIN).apply()
    }

    /**
     * The headers of every request to the app's API: JSON, the device and, with a session, its
     * bearer token.
     */
    fun addHeaders(builder: Request.Builder): Request.Builder {
        builder.header("Content-Type", "application/json")
            .header("User-Agent", model)
        uniqueDeviceId?.let { builder.header("device-id", it) }
        session.token?.takeIf { it.isNotEmpty() }?.let { builder.header("Authorization", "Bearer $it") }
        return builder
    }
}
