/*
 * Defines the Gson-serialized request body used to look up the details of one transaction for a
 * given terminal and merchant.
 */
package vn.synoren.android.payment.v2.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Both transaction identifiers default to null, and Gson omits null fields unless serializeNulls
 * is enabled, so an unset identifier is left out of the JSON.
 */
data class TransactionDetailRequest(
    @SerializedName("terminal_code")
    @Expose
    val terminalCode: String,
    @SerializedName("merchant_code")
    @Expose
    val merchantCode: String,
    @SerializedName("transaction_code")
    @Expose
    val transactionCode: String? = null,
    @SerializedName("client_transaction_code")
    @Expose
    val clientTransactionCode: String? = null
)
