/*
 * Models one reward entry as Gson reads it, with business details, a nested ICKImage logo, timing
 * strings and a web app URL, every field nullable. Its nested Comparator lets a RecyclerView
 * DiffUtil match rows by id and rebind only the rows whose data changed.
 */
package vn.briromex.android.network.model.users.rewarditem

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RewardItemModel(
    @Expose
    @SerializedName("id")
    val id: String? = null,
    @Expose
    @SerializedName("name")
    val name: String? = null,
    @Expose
    @SerializedName("image")
    val image: String? = null,
    @Expose
    @SerializedName("entityId")
    val entityId: Int? = null,
    @Expose
    @SerializedName("businessId")
    val businessId: String? = null,
    @Expose
    @SerializedName("businessType")
    val businessType: String? = null,
    @Expose
    @SerializedName("businessLogo")
    val businessLogo: ICKImage? = null,
    @Expose
    @SerializedName("businessName")
    val businessName: String? = null,
    @Expose
    @SerializedName("type")
    val type: Int? = null,
    @Expose
    @SerializedName("remainTime")
    val remainTime: String? = null,
    @Expose
    @SerializedName("rewardType")
    val rewardType: String? = null,
    @Expose
    @SerializedName("expiredAt")
    val expiredAt: String? = null,
    @Expose
    @SerializedName("receiveAt")
    val receiveAt: String? = null,
    @Expose
    @SerializedName("businessLoyalty")
    val businessLoyalty: Boolean? = null,
    @Expose
    @SerializedName("webAppUrl")
    val webAppUrl: String? = null,
) {
    /**
     * DiffUtil calls areItemsTheSame first and calls areContentsTheSame only for pairs it matched,
     * so the two checks work as a pair.
     */
    object Comparator : DiffUtil.ItemCallback<RewardItemModel>() {
        override fun areItemsTheSame(oldItem: RewardItemModel, newItem: RewardItemModel): Boolean {
            // Two items whose ids are both null count as the same item, so entries without an id
            // can be paired with each other.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(
            oldItem: RewardItemModel,
            newItem: RewardItemModel
        ): Boolean {
            // Uses the data class equals, which compares all fifteen constructor properties,
            // including the nested ICKImage through its own equals.
            return oldItem == newItem
        }
    }
}
