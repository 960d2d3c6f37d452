/*
 * Gson-mapped bundle asset keyed by id; unlike Asset, it has no content field, only name, type and
 * checksum.
 */
package vn.synoren.hestia.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class BundleAsset(
    @Expose @SerializedName("id") val id: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("type") val type: String,
    @Expose @SerializedName("checksum") val checksum: String,
)
