/*
 * Gson model carrying an exchanged ID token, which defaults to null.
 */
package vn.synoren.android.terra.auth.bus.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ExchangedToken(
    @Expose
    @SerializedName("idToken") val idToken: String? = null,
)
