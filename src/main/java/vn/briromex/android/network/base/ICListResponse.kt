package vn.briromex.android.network.base

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One page of a list: rows and the count of all rows on the server.
 */
open class ICListResponse<T> {
    @Expose
    @SerializedName("count")
    private var total: Long = 0

    @Expose
    @SerializedName("rows")
    var rows: MutableList<T> = mutableListOf()

    @get:JvmName("countInt")
    var count: Int
        get() = total.toInt()
        set(value) {
            total = value.toLong()
        }

    fun getCount(): Long = total
}
