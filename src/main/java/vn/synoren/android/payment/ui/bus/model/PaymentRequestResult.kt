/*
 * Carries a single requestId, mapped to and from the JSON key requestId.
 */
package vn.synoren.android.payment.ui.bus.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PaymentRequestResult(
    @Expose
    @SerializedName("requestId")
    val requestId: String,
)
