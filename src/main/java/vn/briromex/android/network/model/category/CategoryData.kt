/*
 * Pairs a count with a list of category rows; either is null when missing from the JSON.
 */
package vn.briromex.android.network.model.category

import com.google.gson.annotations.SerializedName

data class CategoryData(@SerializedName("count") val count: Int? = null,
                        @SerializedName("rows") val rows: List<CategoryItem>? = null)
