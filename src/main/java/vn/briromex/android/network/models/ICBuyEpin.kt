package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The phone cards bought in one order: each card's serial, PIN and face value. */
data class ICBuyEpin(
    @Expose @SerializedName("data") var data: MutableList<EpinData>? = null
) : Serializable {
    data class EpinData(
        @Expose @SerializedName("serial") var serial: String = "",
        @Expose @SerializedName("pin") var pin: String = "",
        @Expose @SerializedName("denomination") var denomination: String = "0",
        @Expose @SerializedName("expiredDate") var expiredDate: String? = null
    ) : Serializable
}
