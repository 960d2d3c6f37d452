package vn.briromex.android.network.model.nearestpointofsale

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.briromex.android.network.models.ICNearestPointOfSaleV2

/** A page of the points of sale near the user, grouped by province. */
data class NearestPointOfSaleResponse(
    @SerializedName("items") @Expose
    val items: List<ICNearestPointOfSaleV2>? = null
)
