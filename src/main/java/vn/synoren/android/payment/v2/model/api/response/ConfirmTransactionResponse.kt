/*
 * Carries the result of confirming a transaction: its transaction code, order code, amount and
 * createdAt value. Success means the code equals "200", and message is returned as the error text.
 */
package vn.synoren.android.payment.v2.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.net.HttpURLConnection

class ConfirmTransactionResponse(
    @SerializedName("transactionCode") @Expose val transactionCode: String,
    @SerializedName("orderCode") @Expose val orderCode: String,
    @SerializedName("amount") @Expose val amount: Long,
    @SerializedName("createdAt") @Expose val createdAt: Long
) : BaseResponse() {
    override val isSuccess: Boolean
        get() = code == HttpURLConnection.HTTP_OK.toString()

    override val errorMessage: String?
        get() = message
}
