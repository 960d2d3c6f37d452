/*
 * Notification target: object id defaulting to zero, and nullable object type.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose

data class ICMetaNotification(
        @Expose
        var object_id: Long = 0L,
        @Expose
        var object_type: String? = null
)
