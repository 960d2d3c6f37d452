package vn.briromex.android.network.models.v1

import com.google.gson.annotations.Expose
import java.io.Serializable
import vn.briromex.android.network.models.ICThumbnail

/**
 * The other products of a page (v1): the rows, each with its name, pictures, price (0 for
 * unknown), rating and whether it is verified.
 */
data class ICRelatedProductV1(
    @Expose var count: Int? = null,
    @Expose var rows: List<RelatedProductRow>? = null
) : Serializable {
    data class RelatedProductRow(
        @Expose var id: Long? = null,
        @Expose var barcode: String? = null,
        @Expose var name: String? = null,
        @Expose var thumbnails: ICThumbnail? = null,
        @Expose var price: Long = 0,
        @Expose var rating: Float = 0f,
        @Expose var verified: Boolean? = null
    ) : Serializable
}
