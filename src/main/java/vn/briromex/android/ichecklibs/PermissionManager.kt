/*
 * Stores per-permission Boolean flags in the private "app_permission" shared preferences file,
 * keyed by each Permission's key string. Setters open an editor, write one value and save it with
 * apply(), which writes to disk in the background. Getters read the same file and fall back to a
 * default when the key has never been written. The rationale setter and getter are a shorthand for
 * the Rationale key.
 */
package vn.briromex.android.ichecklibs

import android.content.Context

object PermissionManager {
    fun setPermissionCameraRationale(context: Context, value: Boolean) {
        context.getSharedPreferences("app_permission", Context.MODE_PRIVATE).edit().apply {
            putBoolean(Permission.Rationale.key, value)
            apply()
        }
    }

    fun getPermissionCameraRationale(context: Context): Boolean {
        // Returns true until a value has been stored under the Rationale key.
        return context.getSharedPreferences("app_permission", Context.MODE_PRIVATE)
            .getBoolean(Permission.Rationale.key, true)
    }

    fun setPermissionEnabled(context: Context, key: Permission, value: Boolean) {
        context.getSharedPreferences("app_permission", Context.MODE_PRIVATE).edit().apply {
            putBoolean(key.key, value)
            apply()
        }
    }

    fun getPermissionEnabled(context: Context, key: Permission): Boolean {
        val sharedPreferences =
            context.getSharedPreferences("app_permission", Context.MODE_PRIVATE)
        // Notifications default to off; every other permission defaults to on
        return if (key == Permission.Notification) {
            sharedPreferences.getBoolean(key.key, false)
        } else {
            sharedPreferences
                .getBoolean(key.key, true)
        }
    }

}
