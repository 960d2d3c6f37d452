/*
 * Request body naming a merchant and a terminal, both nullable, serialized by Gson under the
 * annotated keys.
 */
package vn.synoren.android.payment.v2.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InstallmentPartnersRequest(
    @SerializedName("merchantCode")
    @Expose
    val merchantCode: String?,
    @SerializedName("terminalCode")
    @Expose
    val terminalCode: String?
)
