/*
 * Maps a JSON object with one boolean field, shouldHandleBack, for Gson to read into.
 */
package vn.synoren.terra.bridge.vnshop.web.js.interceptor.model.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ShouldHandleBackResponse(
    @SerializedName("shouldHandleBack")
    @Expose
    val shouldHandleBack: Boolean
)
