package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** One value of the client settings, asked for by its key. */
class ICKeyValueValue(
    @Expose @SerializedName("key") var key: String? = null,
    @Expose @SerializedName("value") var value: String? = null
) : Serializable
