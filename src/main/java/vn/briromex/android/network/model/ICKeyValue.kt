package vn.briromex.android.network.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A key and its value (e.g. the metadata of a tracked scan). */
data class ICKeyValue(
    @Expose @SerializedName("key") var key: String? = null,
    @Expose @SerializedName("value") var value: String? = null
) : Serializable
