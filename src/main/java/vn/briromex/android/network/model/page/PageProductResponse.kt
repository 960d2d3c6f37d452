/*
 * Top-level Gson envelope around PageProductData, with the status code kept as a string rather
 * than a number.
 */
package vn.briromex.android.network.model.page

import com.google.gson.annotations.SerializedName

data class PageProductResponse(
    @SerializedName("data") val data: PageProductData? = null,
    @SerializedName("statusCode") val statusCode: String? = null
)
