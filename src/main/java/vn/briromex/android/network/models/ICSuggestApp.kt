package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One way to go on from a stamp of another app: its kind ("detail", "sms", "email", "link",
 * "phone"), its label, the number, address or url, and the message or title that goes with it.
 */
class ICSuggestApp : Serializable {
    @Expose @SerializedName("type") var type: String? = null
    @Expose @SerializedName("name") var name: String? = null
    @Expose @SerializedName("value") var value: String? = null
    @Expose @SerializedName("content") var content: String? = null
}
