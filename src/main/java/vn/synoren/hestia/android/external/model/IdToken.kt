/*
 * Gson model carrying one ID token string, which may be null.
 */
package vn.synoren.hestia.android.external.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class IdToken(
    @Expose
    @SerializedName("idToken")
    val idToken: String?
)
