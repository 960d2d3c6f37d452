package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** One notification of the user: who or what it is about, its text, the link it opens. */
data class ICNotification(
    @Expose val id: Long = 0,
    @Expose val title: String? = null,
    @Expose val message: String? = null,
    @Expose val image: String? = null,
    @Expose val action: String? = null,
    @Expose @SerializedName("createdAt") val createdAt: String? = null,
    @Expose @SerializedName("isRead") var isRead: Boolean = false
)
