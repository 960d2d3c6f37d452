package vn.synoren.iris.terra.model.configuration

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The "data" part of the iris service config: base URL of the iris API.
 */
data class ConfigurationData(
    @Expose @SerializedName("url") val url: String
)
