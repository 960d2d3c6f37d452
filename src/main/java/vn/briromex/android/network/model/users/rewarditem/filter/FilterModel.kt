/*
 * Gson-mapped filter group that holds a list of option values and a local isShowMore flag; the
 * nested Comparator tells DiffUtil how to match and compare groups.
 */
package vn.briromex.android.network.model.users.rewarditem.filter

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class FilterModel(
    @SerializedName("title")
    @Expose
    val title: String? = null,
    @SerializedName("key")
    @Expose
    val key: String? = null,
    @SerializedName("value")
    @Expose
    val value: List<ValueModel>? = null,
    var isShowMore: Boolean = false
) {
    object Comparator : DiffUtil.ItemCallback<FilterModel>() {
        override fun areItemsTheSame(oldItem: FilterModel, newItem: FilterModel): Boolean {
            // Groups match by key alone, so two groups whose keys are both null also count as the
            // same item.
            return oldItem.key == newItem.key
        }

        override fun areContentsTheSame(oldItem: FilterModel, newItem: FilterModel): Boolean {
            // Data class equality includes isShowMore, so toggling it counts as a content change.
            return oldItem == newItem
        }
    }
}
