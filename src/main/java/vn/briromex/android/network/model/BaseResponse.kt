package vn.briromex.android.network.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An answer of the app's API with its body under "data".
 */
open class BaseResponse<T>(
    @Expose
    @SerializedName("data")
    var data: T? = null,
    @Expose
    @SerializedName("statusCode")
    var statusCode: String? = null,
    @Expose
    @SerializedName("message")
    var message: String? = null
)
