/*
 * Gson request model shared by all offline methods; the first four fields are non-null, and the
 * nullable ones are filled only by the subtypes that carry them.
 */
package vn.synoren.android.payment.v2.model.api.request.methods

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * toOffline sets bankCode and bankAccountNo only for bank transfers, and partnerCode and
 * paymentTerm only for installments; description is copied for every mapped subtype.
 */
data class Offline(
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
    @SerializedName("bankCode")
    @Expose
    val bankCode: String?,
    @SerializedName("bankAccountNo")
    @Expose
    val bankAccountNo: String?,
    @SerializedName("description")
    @Expose
    val description: String?,
    @SerializedName("partnerCode")
    @Expose
    val partnerCode: String?,
    @SerializedName("partnerTransactionCode")
    @Expose
    val partnerTransactionCode: String?,
    @SerializedName("paymentTerm")
    @Expose
    val paymentTerm: String?
)
