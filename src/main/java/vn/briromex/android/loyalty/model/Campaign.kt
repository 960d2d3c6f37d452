/*
 * Gson maps the JSON fields id, name and description, and each is null when absent. Serializable
 * lets a Campaign pass in extras.
 */
package vn.briromex.android.loyalty.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Campaign(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("description") val description: String? = null
) : Serializable
