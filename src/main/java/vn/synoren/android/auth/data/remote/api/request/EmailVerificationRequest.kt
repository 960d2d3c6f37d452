package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Body for verifyEmail, the e-mail address that gets a confirmation code.
 */
data class EmailVerificationRequest(
    @SerializedName("email")
    @Expose
    val email: String
)
