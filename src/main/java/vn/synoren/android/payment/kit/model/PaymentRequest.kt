/*
 * Holds an order code, an amount and a result-screen flag for Gson serialization.
 */
package vn.synoren.android.payment.kit.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The flag is written under the JSON key shouldShowPaymentResult and defaults to false.
 */
@Deprecated("Does not support in the future. replace PaymentRequestBuilder")
data class PaymentRequest(
    @Expose
    @SerializedName("orderCode")
    val orderCode: String,

    @Expose
    @SerializedName("amount")
    val amount: Long,

    @Expose
    @SerializedName("shouldShowPaymentResult")
    val shouldShowPaymentResultScreen: Boolean = false,
)
