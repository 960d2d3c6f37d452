package vn.briromex.android.network.models.product.report

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One reason of a report form (a user, a product, a post): its id and its text; a reason typed
 * by the user has no id.
 */
data class ICReportForm(
    @Expose @SerializedName("id") var id: Int? = null,
    @Expose @SerializedName("name") var name: String? = null,
    @Expose @SerializedName("description") var description: String? = null
) : Serializable
