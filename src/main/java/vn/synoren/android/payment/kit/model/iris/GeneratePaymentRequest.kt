/*
 * Request body for generating a payment: which config, which order, and the total amount as a
 * Long.
 */
package vn.synoren.android.payment.kit.model.iris

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GeneratePaymentRequest(
    @Expose @SerializedName("paymentConfigId") val paymentConfigId: String,
    @Expose @SerializedName("orderId") val orderId: String,
    @Expose @SerializedName("totalAmount") val totalAmount: Long
)
