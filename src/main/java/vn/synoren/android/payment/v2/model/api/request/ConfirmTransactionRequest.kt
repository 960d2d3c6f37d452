/*
 * Gson request body with a transaction code, a status string and a checksum under the annotated
 * keys.
 */
package vn.synoren.android.payment.v2.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.payment.v2.model.exposing.result.ConfirmTransactionResult

/**
 * Because status has a default between two required parameters, callers that omit it must pass
 * checksum by name.
 */
class ConfirmTransactionRequest(
    @SerializedName("transactionCode")
    @Expose
    val transactionCode: String,
    @SerializedName("status")
    @Expose
    val status: String = ConfirmTransactionResult.StatusTransaction.UnspecifiedStatus.status,
    @SerializedName("checksum")
    @Expose
    val checksum: String
)
