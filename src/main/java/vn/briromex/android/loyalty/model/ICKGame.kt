/*
 * A game campaign as Gson reads it: every field is nullable and named by its JSON key. Comparator
 * lets a list adapter match rows by id and redraw a row only when any field differs, using the
 * data class's equality.
 */
package vn.briromex.android.loyalty.model

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A campaign of a brand in the game list: its type says which screen opens it. */
data class ICKGame(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("image") val image: Image? = null,
    @SerializedName("owner") val owner: Owner? = null,
    @SerializedName("start_at") val startAt: String? = null,
    @SerializedName("end_at") val endAt: String? = null,
    @SerializedName("status_time") val statusTime: String? = null,
    @SerializedName("has_chance_code") val hasChanceCode: Boolean? = null,
    @SerializedName("webapp_url") val webappUrl: String? = null,
    @SerializedName("landing_page") val landingPage: String? = null,
    @SerializedName("title_button") val titleButton: String? = null,
    @SerializedName("schema_button") val schemaButton: String? = null,
    @SerializedName("background_rotation") val backgroundRotation: ICThumbnail? = null,
    @SerializedName("header_image_rotation") val headerImageRotation: ICThumbnail? = null,
    @SerializedName("campaign_game_user") val campaignGameUser: List<RowsItem>? = null
) : Serializable {
    object Comparator : DiffUtil.ItemCallback<ICKGame>() {
        /**
         * Two games whose ids are both null count as the same item, so rows without an id may be
         * matched to each other.
         */
        override fun areItemsTheSame(oldItem: ICKGame, newItem: ICKGame) = oldItem.id == newItem.id
        /**
         * Data class equals compares all seventeen fields, including the nested image, owner,
         * thumbnails and list, so those types' own equals also decide the result.
         */
        override fun areContentsTheSame(oldItem: ICKGame, newItem: ICKGame) = oldItem == newItem
    }
}
