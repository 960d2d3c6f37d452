/*
 * A collection of products with a title and name, a banner (address and size) and the address it
 * leads to.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

data class ICCollection(
    @Expose
    var title: String? = null,
    @Expose
    var destinationUrl: String? = null,
    @Expose
    var bannerUrl: String? = null,
    @Expose
    var bannerSize: String? = null,
    @Expose
    var products: MutableList<ICProduct>? = null,
    @Expose
    var name: String? = null
) : Serializable
