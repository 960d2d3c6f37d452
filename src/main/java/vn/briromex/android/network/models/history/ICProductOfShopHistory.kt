package vn.briromex.android.network.models.history

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * A product of a store that the user scanned: id, code, name, picture, rating and reviews.
 */
data class ICProductOfShopHistory(
    @Expose var id: Long? = null,
    @Expose var barcode: String? = null,
    @Expose var name: String? = null,
    @Expose var image: String? = null,
    @Expose var rating: Float? = null,
    @Expose var reviewCount: Int? = null
) : Serializable
