/*
 * Holds one criterion record read by Gson; every field is nullable and defaults to null, so a
 * missing JSON key leaves that field null.
 */
package vn.briromex.android.network.model.bookmark

import com.google.gson.annotations.SerializedName

data class SetCriteriaItem(
    @SerializedName("totalPoint")
    val totalPoint: Int? = null,
    @SerializedName("criteriaId")
    val criteriaId: Int? = null,
    @SerializedName("count")
    val count: Int? = null,
    @SerializedName("weight")
    val weight: Double? = null,
    @SerializedName("isActive")
    val isActive: Boolean? = null
)
