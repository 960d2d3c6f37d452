/*
 * Request body registering a merchant for a list of methods, each paired with one terminal code,
 * plus a checksum; Gson uses the annotated keys.
 */
package vn.synoren.android.payment.v2.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RegisterMMCRequest(
    @SerializedName("merchantCode")
    @Expose
    val merchantCode: String?,
    @SerializedName("methods")
    @Expose
    val methods: List<Method>,
    @SerializedName("checksum")
    @Expose
    val checksum: String
) {
    /**
     * Both codes are required non-null strings.
     */
    data class Method(
        @SerializedName("methodCode")
        @Expose
        val methodCode: String,
        @SerializedName("terminalCode")
        @Expose
        val terminalCode: String
    )
}
