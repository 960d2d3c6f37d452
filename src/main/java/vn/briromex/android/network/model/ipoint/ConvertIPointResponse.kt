package vn.briromex.android.network.model.ipoint

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** The iPoint that a conversion of VNPoint gave (value). */
data class ConvertIPointResponse(
    @Expose @SerializedName("value") val value: Long? = null
)
