package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Body for confirmEmail, pairing email with its code.
 */
data class EmailConfirmationRequest(
    @SerializedName("email")
    @Expose
    val email: String,
    @SerializedName("code")
    @Expose
    val code: String
)
