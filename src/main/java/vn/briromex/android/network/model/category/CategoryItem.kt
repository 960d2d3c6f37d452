package vn.briromex.android.network.model.category

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A product category; childrenCount > 0 means it has sub-categories to choose from. */
data class CategoryItem(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("parentId") val parentId: Long? = null,
    @SerializedName("level") val level: Int? = null,
    @SerializedName("childrenCount") val childrenCount: Int? = null
) : Serializable
