package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The review summary of a product: how many reviews it has and the share of them that rates each
 * criterion.
 */
class ICRespCriteria : Serializable {
    @Expose @SerializedName("reviewCount") var reviewCount: Long? = null
    @Expose @SerializedName("criterias") var criterias: List<ICCriteriaReview>? = null
}
