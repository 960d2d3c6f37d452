package vn.briromex.android.chat.icheckchat.helper

import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat

object PermissionChatHelper {
    /** Whether every one of the permissions is already granted. */
    fun isAllowPermission(context: Context?, permissions: Array<String>): Boolean =
        context != null && permissions.all { ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED }
}
