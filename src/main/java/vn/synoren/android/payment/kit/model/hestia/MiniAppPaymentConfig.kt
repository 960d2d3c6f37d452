/*
 * Carries one payment config id, mapped by Gson to the JSON key "paymentConfigId".
 */
package vn.synoren.android.payment.kit.model.hestia

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MiniAppPaymentConfig(
    @Expose @SerializedName("paymentConfigId") val paymentConfigId: String
)
