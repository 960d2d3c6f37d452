package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** A change of the user's coins: why (title), how many (coin, negative when spent), when. */
data class ICCoinHistory(
    @Expose @SerializedName("id") val id: Long? = null,
    @Expose @SerializedName("title") val title: String? = null,
    @Expose @SerializedName("coin") val coin: Long? = null,
    @Expose @SerializedName("createdAt") val createdAt: String? = null
)
