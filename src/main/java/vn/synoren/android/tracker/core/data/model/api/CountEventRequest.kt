/*
 * Gson request body that pairs an app id with a count, serialized under the same names.
 */
package vn.synoren.android.tracker.core.data.model.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CountEventRequest(
    @SerializedName("appId")
    @Expose
    val appId: String,
    @SerializedName("count")
    @Expose
    val count: Int,
)
