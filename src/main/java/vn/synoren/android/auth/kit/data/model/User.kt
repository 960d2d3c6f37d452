/*
 * Describes a user profile read through Gson, each property under a JSON key of the same name.
 */
package vn.synoren.android.auth.kit.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only sub and name have non-null types; every other field, including the roles, permissions and
 * metadata collections, may be null and needs a check.
 */
data class User(
    @Expose @SerializedName("sub") val sub: String,
    @Expose @SerializedName("name") val name: String,
    @Expose @SerializedName("picture") val picture: String?,
    @Expose @SerializedName("updatedAt") val updatedAt: String?,
    @Expose @SerializedName("email") val email: String?,
    @Expose @SerializedName("phoneNumber") val phoneNumber: String?,
    @Expose @SerializedName("birthday") val birthday: String?,
    @Expose @SerializedName("address") val address: String?,
    @Expose @SerializedName("roles") val roles: List<String>?,
    @Expose @SerializedName("permissions") val permissions: List<String>?,
    @Expose @SerializedName("metadata") val metadata: Map<String, Any>?,
)
