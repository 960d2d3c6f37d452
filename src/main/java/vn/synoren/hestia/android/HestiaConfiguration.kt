/*
 * Gson model that pairs the configuration data object with a map of extra string settings.
 */
package vn.synoren.hestia.android

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

public data class HestiaConfiguration(
  @Expose
  @SerializedName("data")
  val data: HestiaConfigurationData,
  @Expose
  @SerializedName("extra")
  val extra: Map<String, String>,
)
