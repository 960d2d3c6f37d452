/*
 * Holds a credit payment method entry, serialized by Gson with camelCase keys.
 */
package vn.synoren.android.payment.v2.model.api.request.methods

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * It has the same four required fields as Card, without the optional type, bank or token data.
 */
data class Credit(
    @SerializedName("merchantMethodCode")
    @Expose
    val merchantMethodCode: String,
    @SerializedName("methodCode")
    @Expose
    val methodCode: String,
    @SerializedName("amount")
    @Expose
    val amount: Long,
    @SerializedName("clientTransactionCode")
    @Expose
    val clientTransactionCode: String
)
