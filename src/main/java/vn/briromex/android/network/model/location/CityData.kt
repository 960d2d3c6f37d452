/*
 * Gson-mapped list of city rows with a count; missing JSON keys leave fields null.
 */
package vn.briromex.android.network.model.location

import com.google.gson.annotations.SerializedName

data class CityData(
        @SerializedName("count")
        val count: Int? = null,
        @SerializedName("rows")
        val rows: List<CityItem>? = null
    )
