/*
 * A product listing in a shop: images (one string, not a list), name, promotionPrice, listPrice
 * and link.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

data class ICProductLink(
    @Expose
    var images: String? = null,
    @Expose
    var name: String? = null,
    @Expose
    var promotionPrice: Long? = null,
    @Expose
    var listPrice: Long? = null,
    @Expose
    var link: String? = null
) : Serializable
