/*
 * Carries a gift's id, title and url as read by Gson; as a plain class, its instances compare by
 * identity.
 */
package vn.briromex.android.network.model.review

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Gift(
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("title") val title: String? = null,
    @Expose @SerializedName("url") val url: String? = null
)
