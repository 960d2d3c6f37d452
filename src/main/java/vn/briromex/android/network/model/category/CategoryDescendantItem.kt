/*
 * Holds a level, name and category id for one descendant entry, each optional and filled by Gson
 * from matching JSON keys.
 */
package vn.briromex.android.network.model.category

import com.google.gson.annotations.SerializedName

data class CategoryDescendantItem(@SerializedName("level") val level: Int? = null,
                               @SerializedName("name") val name: String? = null,
                               @SerializedName("categoryId") val categoryId: Int? = null)
