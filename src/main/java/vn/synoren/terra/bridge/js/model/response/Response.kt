/*
 * Carries an integer status code, serialized by Gson as "status_code", with an optional result
 * string and an optional error string.
 */
package vn.synoren.terra.bridge.js.model.response

import com.google.gson.annotations.SerializedName

data class Response(
    @SerializedName("status_code") val statusCode: Int,
    val result: String? = null,
    val error: String? = null
)
