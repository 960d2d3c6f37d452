/*
 * Gson model of one media entry; each field stays null when absent from the JSON.
 */
package vn.briromex.android.network.model.page

import com.google.gson.annotations.SerializedName

data class MediaItem(
    @SerializedName("type") val type: String? = null,
    @SerializedName("content") val content: String? = null
)
