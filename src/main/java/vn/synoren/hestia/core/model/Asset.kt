/*
 * Gson-mapped asset holding checksum, name, type and content, with every field marked @Expose for
 * Gson's exposed-only filtering.
 */
package vn.synoren.hestia.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Asset(
    @Expose @SerializedName("checksum") val checksum: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("type") val type: String,
    @Expose @SerializedName("content") val content: String,
)
