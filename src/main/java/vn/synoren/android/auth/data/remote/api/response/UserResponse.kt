/*
 * Gson model of a user-info reply whose field names follow OpenID Connect claims such as sub, name
 * and updated_at. Everything except sub is nullable. toUser turns it into the app's User model.
 */
package vn.synoren.android.auth.data.remote.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.auth.data.model.User

class UserResponse(
    @Expose
    @SerializedName("sub")
    val sub: String,

    @Expose
    @SerializedName("name")
    val _name: String?,

    @Expose
    @SerializedName("picture")
    val picture: String?,

    @Expose
    @SerializedName("updated_at")
    val updatedAt: String?,

    @Expose
    @SerializedName("email")
    val email: String?,

    @Expose
    @SerializedName("phone_number")
    val phoneNumber: String?,

    @Expose
    @SerializedName("birthday")
    val birthday: String?,

    @Expose
    @SerializedName("address")
    val address: String?,

    @Expose
    @SerializedName("roles")
    val roles: List<String>?,

    @Expose
    @SerializedName("permissions")
    val permissions: List<String>?,

    @Expose
    @SerializedName("meta_data")
    val metadata: Map<String, Any>?
) {
    /**
     * Replaces a missing name with an empty string. All other values are passed through by
     * position, so null roles, permissions or metadata reach User unchanged.
     */
    fun toUser(): User = User(
        sub, _name ?: "", picture, updatedAt, email, phoneNumber,
        birthday, address, roles, permissions, metadata
    )
}
