package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One criterion of a product's reviews: its id and names, the points a review gave it (0 while not
 * rated) and, in a product's summary, the share of reviews that rate it.
 */
data class ICCriteriaReview(
    @Expose @SerializedName("id") var id: Long? = null,
    @Expose @SerializedName("name") var name: String? = null,
    @Expose @SerializedName("criteriaName") var criteriaName: String? = null,
    @Expose @SerializedName("point") var point: Float = 0f,
    @Expose @SerializedName("criteriaId") var criteriaId: Long? = null,
    @Expose @SerializedName("percent") var percent: Float? = null
) : Serializable
