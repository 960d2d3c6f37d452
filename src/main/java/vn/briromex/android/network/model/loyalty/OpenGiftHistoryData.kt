/*
 * Gson-mapped list of open-gift history rows with a count; fields default to null.
 */
package vn.briromex.android.network.model.loyalty

import com.google.gson.annotations.SerializedName

data class OpenGiftHistoryData(
    @SerializedName("count")
    val count: Int? = null,
    @SerializedName("rows")
    val rows: List<OpenGiftHistoryItem>? = null
)
