/*
 * Service settings read from JSON: the base url and whether logging is on, with logging off by
 * default.
 */
package vn.synoren.iris.core.model.configuration

import com.google.gson.annotations.SerializedName

data class IrisConfiguration(
    @SerializedName("url")
    val url: String,

    @SerializedName("loggingEnabled")
    val loggingEnabled: Boolean = false
)
