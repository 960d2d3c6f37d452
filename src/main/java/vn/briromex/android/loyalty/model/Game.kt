/*
 * Gson model of one game entry, Serializable so instances can pass through Java serialization.
 */
package vn.briromex.android.loyalty.model

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * The three timestamp fields are typed Any, so Gson fills each with whatever JSON value arrives,
 * such as a string or null.
 */
data class Game(
    @SerializedName("image") val image: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("updated_at") val updatedAt: Any? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("is_public") val isPublic: Boolean? = null,
    @SerializedName("created_at") val createdAt: Any? = null,
    @SerializedName("id") val id: Long? = null,
    @SerializedName("deleted_at") val deletedAt: Any? = null
) : Serializable
