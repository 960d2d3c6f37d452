/*
 * Gson-mapped reply holding a numeric play value, an optional campaign and a message.
 */
package vn.briromex.android.loyalty.model

import com.google.gson.annotations.SerializedName

data class DataReceiveGameResp(
	@SerializedName("play")
	val play: Long? = null,
	@SerializedName("campaign")
	val campaign: Campaign? = null,
	@SerializedName("message")
    val message: String?
)
