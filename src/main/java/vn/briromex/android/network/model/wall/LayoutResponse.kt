/*
 * Top-level layout response: a list of layout items and a status code kept as a string.
 */
package vn.briromex.android.network.model.wall

import com.google.gson.annotations.SerializedName

data class LayoutResponse(
    @SerializedName("layout")
    val layout: List<LayoutItem>? = null,
    @SerializedName("statusCode")
    val statusCode: String? = null
)
