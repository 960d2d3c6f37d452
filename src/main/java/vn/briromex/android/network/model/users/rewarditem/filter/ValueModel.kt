/*
 * One Gson-mapped filter option; the mutable isSelected flag starts as false and counts in data
 * class equality.
 */
package vn.briromex.android.network.model.users.rewarditem.filter

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ValueModel(
    @SerializedName("value")
    @Expose
    val value: String? = null,
    @SerializedName("title")
    @Expose
    val title: String? = null,
    var isSelected: Boolean? = false
)
