/*
 * Gson request model for deposits: whether a deposit is allowed, the amount to pay now as a
 * string, and the deposit ids to apply.
 */
package vn.synoren.android.payment.v2.model.api.request.methods

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Deposit(
    @SerializedName("allowDeposit")
    @Expose
    val allowDeposit: Boolean,
    @SerializedName("payNowAmount")
    @Expose
    val payNowAmount: String,
    @SerializedName("applyDepositIds")
    @Expose
    val applyDepositIds: List<String>
)
