/*
 * Holds one category record that Gson fills from JSON, matching each SerializedName key to its
 * property; every property defaults to null, so a key missing from the payload stays null.
 */
package vn.briromex.android.network.model.review

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * As a data class, two instances with equal values compare equal. Because parentId is typed Any,
 * Gson picks its type from the JSON: a number such as 12 arrives as the Double 12.0, and an object
 * arrives as a map.
 */
data class CategoryReviewResponse(
    @Expose @SerializedName("id") val id: Long? = null,
    @Expose @SerializedName("reviewCount") val reviewCount: Long? = null,
    @Expose @SerializedName("categoryName") val categoryName: String? = null,
    @Expose @SerializedName("isVisible") val isVisible: Int? = null,
    @Expose @SerializedName("level") val level: Int? = null,
    @Expose @SerializedName("childrenCount") val childrenCount: Int? = null,
    @Expose @SerializedName("icon") val icon: String? = null,
    @Expose @SerializedName("createdAt") val createdAt: Long? = null,
    @Expose @SerializedName("entityId") val entityId: Int? = null,
    @Expose @SerializedName("isBase") val isBase: Int? = null,
    @Expose @SerializedName("attributeSetId") val attributeSetId: Int? = null,
    @Expose @SerializedName("updatedAt") val updatedAt: Long? = null,
    @Expose @SerializedName("parentId") val parentId: Any? = null,
    @Expose @SerializedName("productLevelId") val productLevelId: List<Int>? = null,
    @Expose @SerializedName("position") val position: Int? = null,
    @Expose @SerializedName("code") val code: String? = null,
    @Expose @SerializedName("pageType") val pageType: Int? = null,
    @Expose @SerializedName("highlightLevel") val highlightLevel: Int? = null
)
