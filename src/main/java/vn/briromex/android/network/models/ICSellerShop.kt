/*
 * Where the reviewed product was bought (ICPost.sellerPoint): the seller's name, title, address
 * and location.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * data is typed Any, so Gson gives it its own generic maps, lists or primitives.
 */
data class ICSellerShop(
    @Expose
    var data: Any? = null,
    @Expose
    var name: String? = null,
    @Expose
    var title: String? = null,
    @Expose
    var address: String? = null,
    /** Kilometres from the user. */
    @Expose
    var distance: Double? = null,
    @Expose
    var location: ICLocation? = null
) : Serializable
