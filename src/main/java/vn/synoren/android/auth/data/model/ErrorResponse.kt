/*
 * Gson model for an error body; error is null when the key is absent.
 */
package vn.synoren.android.auth.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ErrorResponse(
    @Expose @SerializedName("error") val error: ErrorBody?
)
