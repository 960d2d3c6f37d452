/*
 * Holds a link-membership result event for Gson: the answered request code, a numeric result code
 * and optional payload text.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

import com.google.gson.annotations.SerializedName

data class LinkMembershipData(
    @SerializedName("requestCode")
    val requestCode: String,
    @SerializedName("resultCode")
    val resultCode: Int,
    @SerializedName("data")
    val data: String? = null
)
