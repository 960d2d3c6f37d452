/*
 * Body sent to update the current user's phone number, pairing the number with its code.
 */
package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PhoneConfirmationRequest(
    @SerializedName("phone_number")
    @Expose
    val phoneNumber: String,
    @SerializedName("code")
    @Expose
    val code: String
)
