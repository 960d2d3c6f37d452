package vn.briromex.android.network.base

import android.content.Context
import com.google.gson.Gson
import vn.briromex.android.ICheckApplication
import vn.briromex.android.network.models.ICClientSetting
import vn.briromex.android.network.models.ICCommentPermission
import vn.briromex.android.network.models.ICThemeSetting

/**
 * Settings of this device: its id and app version, the client setting and theme from the API,
 * the sound/vibration switches and the state of the camera permission question. Kept in the
 * shared preferences "setting".
 */
object SettingManager {
    private const val PREFS = "setting"

    private fun prefs() = ICheckApplication.getInstance().getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    private fun putString(key: String, value: String?) = prefs().edit().putString(key, value).apply()

    fun setDeviceID(deviceID: String?) = putString("device_id", deviceID)

    fun getDeviceID(): String? = prefs().getString("device_id", null)

    fun setAppVersion(version: String?) = putString("app_version", version)

    fun getAppVersion(): String? = prefs().getString("app_version", null)

    var clientSetting: ICClientSetting?
        get() = prefs().getString("client_setting", null)?.let { Gson().fromJson(it, ICClientSetting::class.java) }
        set(value) = putString("client_setting", value?.let { Gson().toJson(it) })

    @JvmName("putClientSetting")
    fun setClientSetting(setting: ICClientSetting?) {
        clientSetting = setting
    }

    /**
     * Keeps the value of each client setting under its key (the start loads them).
     */
    fun setClientSettings(settings: List<ICClientSetting>?) {
        val editor = prefs().edit()
        settings?.forEach { setting ->
            setting.key?.let { editor.putString("client_setting_$it", setting.value) }
        }
        editor.apply()
    }

    fun getClientSettingValue(key: String): String? = prefs().getString("client_setting_$key", null)

    var themeSetting: ICThemeSetting?
        get() = prefs().getString("theme_setting", null)?.let { Gson().fromJson(it, ICThemeSetting::class.java) }
        set(value) = putString("theme_setting", value?.let { Gson().toJson(it) })

    /** Who reviews are posted as (the signed-in user or one of their pages): avatar and type. */
    var postPermission: ICCommentPermission?
        get() = prefs().getString("post_permission", null)?.let { Gson().fromJson(it, ICCommentPermission::class.java) }
        set(value) = putString("post_permission", value?.let { Gson().toJson(it) })

    var getSoundSetting: Boolean
        get() = prefs().getBoolean("sound", true)
        set(value) = prefs().edit().putBoolean("sound", value).apply()

    var getVibrateSetting: Boolean
        get() = prefs().getBoolean("vibrate", true)
        set(value) = prefs().edit().putBoolean("vibrate", value).apply()

    var getSessionPvcombank: String
        get() = prefs().getString("session_pvcombank", "") ?: ""
        set(value) = putString("session_pvcombank", value)

    fun setPermissionCameraRationale(context: Context, value: Boolean) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
            .putBoolean("camera_rationale", value).apply()
    }

    fun getPermissionCameraRationale(context: Context): Boolean =
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean("camera_rationale", false)
}
