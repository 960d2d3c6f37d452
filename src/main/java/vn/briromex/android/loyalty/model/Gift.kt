/*
 * Gson model of a gift record, with an Image, an icoin amount, and owner, creator and campaign
 * fields.
 */
package vn.briromex.android.loyalty.model

import com.google.gson.annotations.SerializedName

/**
 * Unlike Game, this class is not Serializable. Fields typed Any take whatever JSON value Gson
 * finds, and created_at and updated_at stay raw strings with no date parsing here.
 */
data class Gift(
	@SerializedName("image")
	val image: Image? = null,
	@SerializedName("owner_id")
	val ownerId: Int? = null,
	@SerializedName("description")
	val description: Any? = null,
	@SerializedName("active")
	val active: Boolean? = null,
	@SerializedName("created_at")
	val createdAt: String? = null,
	@SerializedName("campaign_count")
	val campaignCount: Any? = null,
	@SerializedName("type")
	val type: String? = null,
	@SerializedName("icoin")
	val icoin: Int? = null,
	@SerializedName("deleted_at")
	val deletedAt: Any? = null,
	@SerializedName("sponsor_type")
	val sponsorType: Any? = null,
	@SerializedName("updated_at")
	val updatedAt: String? = null,
	@SerializedName("name")
	val name: String? = null,
	@SerializedName("creator_id")
	val creatorId: Int? = null,
	@SerializedName("id")
	val id: Int? = null
)
