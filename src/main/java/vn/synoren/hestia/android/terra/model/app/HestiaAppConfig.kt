/*
 * Gson model with two optional strings, filled only into fields marked @Expose under the given
 * JSON names.
 */
package vn.synoren.hestia.android.terra.model.app

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HestiaAppConfig(
    @SerializedName("paymentConfigId")
    @Expose
    val paymentConfigId: String? = null,

    @SerializedName("terraClientId")
    @Expose
    val terraClientId: String? = null
)
