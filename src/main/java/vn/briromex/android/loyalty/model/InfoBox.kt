package vn.briromex.android.loyalty.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The gift box art of a lucky-wheel campaign. */
data class InfoBox(
    @SerializedName("image") val image: ICThumbnail? = null,
    @SerializedName("name") val name: String? = null
) : Serializable
