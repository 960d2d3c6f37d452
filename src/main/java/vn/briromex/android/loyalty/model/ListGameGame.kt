package vn.briromex.android.loyalty.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The game a campaign plays, e.g. the lucky wheel. */
data class ListGameGame(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("image") val image: String? = null
) : Serializable
