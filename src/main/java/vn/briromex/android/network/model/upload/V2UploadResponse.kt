/*
 * Wraps an upload reply: a nested Data payload plus a message and an integer status, all nullable.
 */
package vn.briromex.android.network.model.upload

import com.google.gson.annotations.SerializedName

data class V2UploadResponse(
    @SerializedName("data") val data: Data? = null,
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: Int? = null
)
