/*
 * Request body for generating a payment: which payment configuration to use, which order it is
 * for, and the order's total amount.
 */
package vn.synoren.iris.core.model.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GeneratePaymentRequest(
    @Expose @SerializedName("paymentConfigId") val paymentConfigId: String,
    @Expose @SerializedName("orderId") val orderId: String,
    @Expose @SerializedName("totalAmount") val totalAmount: Long
)
