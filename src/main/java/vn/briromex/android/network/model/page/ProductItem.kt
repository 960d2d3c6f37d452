/*
 * Gson model of one product with its price, rating, review count, verified flag, media and
 * barcode; every field can be null.
 */
package vn.briromex.android.network.model.page

import com.google.gson.annotations.SerializedName

/**
 * rating is typed Any, so Gson keeps whatever JSON shape arrives, for example a Double for a
 * number or a map for an object.
 */
data class ProductItem(
    @SerializedName("reviewCount") val reviewCount: Int? = null,
    @SerializedName("price") val price: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("rating") val rating: Any? = null,
    @SerializedName("verified") val verified: Boolean? = null,
    @SerializedName("media") val media: List<MediaItem>? = null,
    @SerializedName("barcode") val barcode: String? = null
)
