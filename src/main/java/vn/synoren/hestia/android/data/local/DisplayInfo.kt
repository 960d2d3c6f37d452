/*
 * Holds how an app record is shown: name, icon URL and order.
 */
package vn.synoren.hestia.android.data.local

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class DisplayInfo(
    @Expose @SerializedName("name") val name: String = "",
    @Expose @SerializedName("iconUrl") val iconUrl: String = "",
    @Expose @SerializedName("order") val order: String = ""
)
