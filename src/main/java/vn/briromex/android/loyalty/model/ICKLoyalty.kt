package vn.briromex.android.loyalty.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A loyalty campaign shown as a holder on a product page. */
data class ICKLoyalty(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("type") val type: String? = null
) : Serializable
