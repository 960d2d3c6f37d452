/*
 * Holds the terraIdToken from a login response, defaulting to an empty string in Kotlin.
 */
package vn.synoren.android.auth.kit.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class LoginResult(
    @Expose @SerializedName("terraIdToken") val terraIdToken: String = "",
)
