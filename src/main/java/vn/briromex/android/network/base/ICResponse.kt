package vn.briromex.android.network.base

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An answer of the app's API: the envelope of ICResponseCode around data.
 */
open class ICResponse<T> : ICResponseCode() {
    @Expose
    @SerializedName("data")
    @get:JvmName("data")
    var data: T? = null

    /** The data, in the getter form that Java-style callers use. */
    fun getData(): T? = data

    @Expose
    @SerializedName("status")
    var status: Boolean? = null

    /**
     * The body of a successful answer; null when the server reported a failure.
     */
    fun handleResponse(): T? = if (isSuccess()) data else null
}
