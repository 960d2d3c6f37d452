/*
 * Wraps a single request id, mapped to the JSON key requestId by Gson.
 */
package vn.synoren.android.payment.kit.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaymentRequestResult(
    @Expose
    @SerializedName("requestId")
    val requestId: String,
)
