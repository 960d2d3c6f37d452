package vn.briromex.android.network.base

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The error body of the stamp service: {"data": {"message": {"message": "..."}}}.
 */
class ICResponseErrorStamp {
    @Expose
    @SerializedName("data")
    var data: Data? = null

    class Data {
        @Expose
        @SerializedName("message")
        var message: Message? = null
    }

    class Message {
        @Expose
        @SerializedName("message")
        var message: String? = null
    }
}
