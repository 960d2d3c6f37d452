package vn.briromex.android.network.model.bookmark

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** A product the user bookmarked, as the bookmark list shows it. */
data class BookmarkHistoryResponse(
    @Expose @SerializedName("id") val id: Long? = null,
    @Expose @SerializedName("productId") val productId: Long? = null,
    @Expose @SerializedName("name") val name: String? = null,
    @Expose @SerializedName("barcode") val barcode: String? = null,
    @Expose @SerializedName("image") val image: String? = null,
    @Expose @SerializedName("price") val price: Long? = null,
    @Expose @SerializedName("rating") val rating: Float? = null,
    @Expose @SerializedName("reviewCount") val reviewCount: Int? = null,
    @Expose @SerializedName("verified") val verified: Boolean? = null
)
