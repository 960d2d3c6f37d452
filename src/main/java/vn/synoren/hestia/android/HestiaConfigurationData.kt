/*
 * Gson model holding the configuration url and an untyped paymentConfig that defaults to null.
 */
package vn.synoren.hestia.android

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

public data class HestiaConfigurationData(
  @Expose
  @SerializedName("url")
  val url: String,
  @Expose
  @SerializedName("paymentConfig")
  val paymentConfig: Any? = null,
)
