/*
 * Reply to an upload request: a file id, an upload session id, an upload URL, and the size as
 * text.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Gson sets these by reflection, so an absent key can leave null behind these non-null types.
 */
data class ICUploadResponse(
    @field:Expose @SerializedName("fileId") val fileId: String,
    @field:Expose @SerializedName("uploadSessionId") val uploadSessionId: String,
    @field:Expose @SerializedName("uploadUrl") val uploadUrl: String,
    @field:Expose @SerializedName("size") val size: String
)
