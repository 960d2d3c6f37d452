/*
 * Reads only the "message" string from a JSON reply, null when absent.
 */
package vn.briromex.android.network.model.review

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ReviewResponse(
    @SerializedName("message")
    @Expose
    val message: String? = null,
)
