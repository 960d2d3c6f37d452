/*
 * Gson model of a product page, holding a count and the product rows; both can be null.
 */
package vn.briromex.android.network.model.page

import com.google.gson.annotations.SerializedName

data class PageProductData(
    @SerializedName("count") val count: Int? = null,
    @SerializedName("rows") val rows: List<ProductItem>? = null
)
