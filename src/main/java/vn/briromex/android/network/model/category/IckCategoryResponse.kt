package vn.briromex.android.network.model.category

import com.google.gson.annotations.SerializedName

/** A page of categories (a category by its id comes as the only row). */
data class IckCategoryResponse(
    @SerializedName("data") val data: CategoryData? = null,
    @SerializedName("statusCode") val statusCode: String? = null
)
