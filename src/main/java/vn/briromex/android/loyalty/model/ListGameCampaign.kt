/*
 * Holds one game campaign as read from JSON by Gson, with each property bound to its snake_case
 * key through @SerializedName. Every property is nullable and defaults to null, so a key that is
 * absent from the payload leaves that property null rather than failing. Nested objects such as
 * the game, owner, image, thumbnails and box are mapped to their own model types. Timestamps like
 * start_at and end_at stay as raw strings, and nothing here parses them.
 */
package vn.briromex.android.loyalty.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Because every constructor parameter has a default, Kotlin also emits a no-argument constructor,
 * which lets Gson build the object without skipping those defaults. Properties typed Any? get
 * Gson's generic values, such as maps, lists, strings or Doubles for numbers. Java serialization
 * of an instance throws NotSerializableException if any non-null nested value's class is not
 * Serializable.
 */
data class ListGameCampaign(
    @SerializedName("status_title")
    val statusTitle: String? = null,
    @SerializedName("publish_type")
    val publishType: Any? = null,
    @SerializedName("reason")
    val reason: Any? = null,
    @SerializedName("end_at")
    val endAt: String? = null,
    @SerializedName("game")
    val game: ListGameGame? = null,
    @SerializedName("has_chance_code")
    val hasChanceCode: Boolean? = null,
    @SerializedName("status_time_title")
    val statusTimeTitle: String? = null,
    @SerializedName("owner_id")
    val ownerId: Long? = null,
    @SerializedName("theme_id")
    val themeId: Long? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("created_at")
    val createdAt: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("start_at")
    val startAt: String? = null,
    @SerializedName("publish_at")
    val publishAt: String? = null,
    @SerializedName("balance")
    val balance: Long? = null,
    @SerializedName("updated_at")
    val updatedAt: String? = null,
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("business_owner_id")
    val businessOwnerId: Long? = null,
    @SerializedName("status_time")
    val statusTime: String? = null,
    @SerializedName("game_id")
    val gameId: Long? = null,
    @SerializedName("owner")
    val owner: Owner? = null,
    @SerializedName("image")
    val image: Image? = null,
    @SerializedName("theme_image")
    val themeImage: Any? = null,
    @SerializedName("target_type")
    val targetType: String? = null,
    @SerializedName("export_gift_to")
    val exportGiftTo: String? = null,
    @SerializedName("deleted_at")
    val deletedAt: Any? = null,
    @SerializedName("benefit")
    val benefit: Long? = null,
    @SerializedName("user_count")
    val userCount: Any? = null,
    @SerializedName("export_gift_from")
    val exportGiftFrom: String? = null,
    @SerializedName("winner_count")
    val winnerCount: Long? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("creator_id")
    val creatorId: Long? = null,
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("landing_page")
    val landingPage: String? = null,
    @SerializedName("schema_button")
    val schemaButton: String? = null,
    @SerializedName("background_rotation")
    val backgroundRotation: ICThumbnail? = null,
    @SerializedName("header_image_rotation")
    val headerImageRotation: ICThumbnail? = null,
    @SerializedName("title_button")
    val titleButton: String? = null,
    @SerializedName("box")
    val box: InfoBox? = null
) : Serializable
