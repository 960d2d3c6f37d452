/*
 * Models a generated payment: its id, plus a flow that Gson reads from or writes as the JSON
 * strings "SELF" or "HOST".
 */
package vn.synoren.android.payment.kit.model.iris

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GeneratePaymentData(
    @Expose @SerializedName("paymentId") val paymentId: String,
    @Expose @SerializedName("paymentFlow") val paymentFlow: PaymentFlow
) {
    enum class PaymentFlow {
        @SerializedName("SELF")
        SELF,
        @SerializedName("HOST")
        HOST
    }
}
