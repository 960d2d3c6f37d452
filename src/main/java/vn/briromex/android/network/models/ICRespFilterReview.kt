package vn.briromex.android.network.models

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One option of the review and product filters: a category or criterion from the API, or a fixed
 * option (star, fixed criterion, price bound) the app makes itself.
 */
data class ICRespFilterReview(
    @Expose @SerializedName("id") var id: Long? = null,
    @Expose @SerializedName("name") var name: String? = null,
    @Expose @SerializedName("title") var title: String? = null,
    @Expose @SerializedName("value") var value: Long? = null,
    var rangePriceStart: Long? = null
) : Serializable {
    /** The "view all" filter lists page these options; an option is the same one by its id. */
    object Comparator : DiffUtil.ItemCallback<ICRespFilterReview>() {
        override fun areItemsTheSame(oldItem: ICRespFilterReview, newItem: ICRespFilterReview) = oldItem.id == newItem.id
        override fun areContentsTheSame(oldItem: ICRespFilterReview, newItem: ICRespFilterReview) = oldItem == newItem
    }
}
