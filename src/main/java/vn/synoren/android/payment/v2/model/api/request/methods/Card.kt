/*
 * Holds one card-style payment method entry, serialized by Gson with camelCase keys.
 */
package vn.synoren.android.payment.v2.model.api.request.methods

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The first four fields are required and the last four are optional. toCard in CardKt fills token
 * and cardType only for VNPayTokenMethodRequest and leaves them null for the other supported
 * subtypes.
 */
data class Card(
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
    val clientTransactionCode: String,
    @SerializedName("type")
    @Expose
    val type: Int? = null,
    @SerializedName("bankCode")
    @Expose
    val bankCode: String? = null,
    @SerializedName("token")
    @Expose
    val token: String? = null,
    @SerializedName("cardType")
    @Expose
    val cardType: Int? = null
)
