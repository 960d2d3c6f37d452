/*
 * Lists the request languages, each serialized by Gson as its code.
 */
package vn.synoren.android.payment.ui.data

import com.google.gson.annotations.SerializedName

enum class Language(val value : String) {
  @SerializedName("en")
  ENGLISH("en"),

  @SerializedName("vi")
  VIETNAMESE("vi")
}
