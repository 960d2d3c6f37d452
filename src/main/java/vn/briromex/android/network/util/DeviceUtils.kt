package vn.briromex.android.network.util

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import java.util.UUID
import vn.briromex.android.ICheckApplication

/**
 * The id of this installation: the Android id when the system has one, else a random UUID kept
 * in the shared preferences "device".
 */
object DeviceUtils {
    private const val PREFS = "device"
    private const val KEY_ID = "unique_device_id"

    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getUDID(context: Context): String {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        prefs.getString(KEY_ID, null)?.let { return it }
        val id = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
            ?.takeIf { it.isNotEmpty() } ?: UUID.randomUUID().toString()
        prefs.edit().putString(KEY_ID, id).apply()
        return id
    }

    @JvmStatic
    fun getUniqueDeviceId(): String = getUDID(ICheckApplication.getInstance())
}
