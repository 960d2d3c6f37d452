/*
 * A gift's business and its logo; Serializable because gifts carrying it travel in intent extras.
 */
package vn.briromex.android.loyalty.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Owner(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("logo") val logo: Image? = null
) : Serializable
