package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Body for sendOtp, the phone number that gets a one-time code.
 */
data class OtpRequest(
    @SerializedName("phone_number")
    @Expose
    val phoneNumber: String
)
