/*
 * Event payload for a membership registration result; RegisterMembershipSubscriber matches
 * requestCode and treats resultCode 0 as success.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

import com.google.gson.annotations.SerializedName

internal data class RegisterMembershipData(
    @SerializedName("requestCode") val requestCode: String,
    @SerializedName("resultCode") val resultCode: Int,
    @SerializedName("data") val data: String? = null
)
