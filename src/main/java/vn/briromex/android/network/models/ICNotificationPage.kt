package vn.briromex.android.network.models

import com.google.gson.annotations.Expose

/** A business page suggested in the notifications, with whether the user follows it. */
data class ICNotificationPage(
    @Expose val id: Long = 0,
    @Expose val name: String? = null,
    @Expose val avatar: String? = null,
    @Expose var isFollow: Boolean = false
)
