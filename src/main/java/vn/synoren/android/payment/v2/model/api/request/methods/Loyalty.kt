/*
 * Gson request model for a loyalty payment, serialized under each SerializedName key; @Expose
 * keeps a field when Gson excludes unannotated ones.
 */
package vn.synoren.android.payment.v2.model.api.request.methods

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * toLoyalty fills the nullable amount with its checked amount and passes redemptionCode through as
 * given.
 */
data class Loyalty(
    @SerializedName("merchantMethodCode")
    @Expose
    val merchantMethodCode: String,
    @SerializedName("methodCode")
    @Expose
    val methodCode: String,
    @SerializedName("amount")
    @Expose
    val amount: Long?,
    @SerializedName("clientTransactionCode")
    @Expose
    val clientTransactionCode: String,
    @SerializedName("points")
    @Expose
    val points: Long,
    @SerializedName("redemptionCode")
    @Expose
    val redemptionCode: String?
)
