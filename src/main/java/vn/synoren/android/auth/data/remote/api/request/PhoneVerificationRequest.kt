package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Body for verifyPhone, the phone number that gets a confirmation code.
 */
data class PhoneVerificationRequest(
    @SerializedName("phone_number")
    @Expose
    val phoneNumber: String
)
