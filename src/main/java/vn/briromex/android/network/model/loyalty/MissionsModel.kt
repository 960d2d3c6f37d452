/*
 * Describes one loyalty mission as Gson maps it from JSON, with every field nullable and
 * defaulting to null when its key is missing. A nested DiffUtil callback lets RecyclerView lists
 * work out which missions were added, removed or changed, and a nested enum names the integer
 * campaign status codes.
 */
package vn.briromex.android.network.model.loyalty

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class MissionsModel(
    @Expose
    @SerializedName("id")
    val id: Int? = null,

    @Expose
    @SerializedName("totalProcess")
    val totalProcess: Int? = null,

    @Expose
    @SerializedName("action")
    val action: String? = null,

    @Expose
    @SerializedName("thumb")
    val thumb: String? = null,

    @Expose
    @SerializedName("ctaCode")
    val ctaCode: String? = null,

    @Expose
    @SerializedName("ctaName")
    val ctaName: String? = null,

    @Expose
    @SerializedName("ctaColor")
    val ctaColor: String? = null,

    @Expose
    @SerializedName("title")
    val title: String? = null,


    @Expose
    @SerializedName("description")
    val description: String? = null,

    @Expose
    @SerializedName("startTime")
    val startTime: String? = null,

    @Expose
    @SerializedName("endTime")
    val endTime: String? = null,

    @Expose
    @SerializedName("process")
    val process: Int? = null,

    @Expose
    @SerializedName("status")
    val status: Int? = null,

    @Expose
    @SerializedName("statusString")
    val statusString: String? = null,

    @Expose
    @SerializedName("limitThreshold")
    val limitThreshold: Int? = null,

    @Expose
    @SerializedName("isLimit")
    val isLimit: Boolean? = null,

    @Expose
    @SerializedName("isDuplicate")
    val isDuplicate: Boolean? = null
) {
    /**
     * Declared as an object, so one stateless instance can be shared by every list that diffs
     * missions.
     */
    object Comparator : DiffUtil.ItemCallback<MissionsModel>() {
        override fun areItemsTheSame(
            oldItem: MissionsModel,
            newItem: MissionsModel
        ): Boolean {
            // Matches by id alone, so two missions that both have a null id count as the same
            // item.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: MissionsModel,
            newItem: MissionsModel
        ): Boolean {
            // Uses the data class equals, which compares all seventeen constructor properties, so
            // a change to any one field, such as process, makes DiffUtil report the item as
            // changed.
            return oldItem == newItem
        }
    }

    /**
     * Each constant holds its integer code, 0 to 3, in declaration order.
     */
    enum class CampaignStatus(val status: Int) {
        Expired(0),
        ComingSoon(1),
        Happening(2),
        Completed(3)
    }
}
