/*
 * Result of generating a payment: the new payment's id and the flow that payment follows.
 */
package vn.synoren.iris.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GeneratePaymentData(
    @Expose @SerializedName("paymentId") val paymentId: String,
    @Expose @SerializedName("paymentFlow") val paymentFlow: PaymentFlow
) {
    /**
     * Each constant is mapped to the JSON string of the same name through its SerializedName.
     */
    enum class PaymentFlow {
        @SerializedName("SELF")
        SELF,

        @SerializedName("HOST")
        HOST
    }
}
