/*
 * Gson payload carrying one required payment config id under the key paymentConfigId.
 */
package vn.synoren.hestia.android.terra.model.bus

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetPaymentConfigData(
    @SerializedName("paymentConfigId")
    @Expose
    val paymentConfigId: String
)
