/*
 * One layout entry that pairs an id and an untyped key with an optional request and custom
 * payload.
 */
package vn.briromex.android.network.model.wall

import com.google.gson.annotations.SerializedName

data class LayoutItem(
    @SerializedName("request")
    val request: Request? = null,
    @SerializedName("custom")
    val custom: Custom? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("key")
    val key: Any? = null
)
