/*
 * Gson model that groups stores under one province: its name, its id and a nullable list of
 * ICItemPointOfSale entries.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ICNearestPointOfSaleV2(
    @SerializedName("province") @Expose
    val province: String?,

    @SerializedName("province_id") @Expose
    val provinceId: Int?,

    @SerializedName("stores") @Expose
    val stores: List<ICItemPointOfSale>?,
)
