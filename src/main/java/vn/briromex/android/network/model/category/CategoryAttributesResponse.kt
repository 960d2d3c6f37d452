/*
 * Carries a list of category attributes and a string status code, both null when missing.
 */
package vn.briromex.android.network.model.category

import com.google.gson.annotations.SerializedName

data class CategoryAttributesResponse(@SerializedName("data") val data: List<CategoryAttributesItem>? = null,
                                      @SerializedName("statusCode") val statusCode: String? = null)
