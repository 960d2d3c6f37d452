/*
 * Gson-mapped value and title pair whose fields are private, so no code outside the class can read
 * them.
 */
package vn.briromex.android.network.model.users.rewarditem.filter

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RollFilter(
    @SerializedName("value")
    @Expose
    private val value: String? = null,
    @SerializedName("title")
    @Expose
    private val title: String? = null
)
