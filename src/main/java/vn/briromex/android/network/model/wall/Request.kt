/*
 * Gson-mapped request that carries a type and a url.
 */
package vn.briromex.android.network.model.wall

import com.google.gson.annotations.SerializedName

data class Request(
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("url")
    val url: String? = null
) {
    /**
     * Recomputed on each read, so url "/feed" gives "/social/api/feed".
     */
    val socialUrl: String
        get() = "/social/api$url"
}
