/*
 * A trending product for a list row: name, media or image, rating, price, barcode and category.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable
import vn.briromex.android.network.models.v1.ICImage

/**
 * id, rating, reviewCount and verified are non-null: a missing key leaves 0 or false.
 */
data class ICProductTrend(
    @Expose
    var media: MutableList<ICMedia>? = null,
    @Expose
    var name: String? = null,
    @Expose
    var rating: Float = 0f,
    @Expose
    var reviewCount: Int = 0,
    @Expose
    var price: Long? = null,
    @Expose
    var verified: Boolean = false,
    @Expose
    var id: Long = 0,
    @Expose
    var barcode: String? = null,
    @Expose
    var categoryId: Long? = null,
    @Expose
    var image: ICImage? = null
) : Serializable
