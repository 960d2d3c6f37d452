package vn.briromex.android.network.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An answer whose body is a page of rows under "data".
 */
open class BaseDataResponse<T>(
    @Expose
    @SerializedName("rows")
    var rows: List<T>? = null,
    @Expose
    @SerializedName("count")
    var count: Int = 0
)
