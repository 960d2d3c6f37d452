/*
 * An article about a product: title, shortContent and full content, image and productImage, code
 * and ids.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable
import vn.briromex.android.network.models.v1.ICImage

/**
 * productID is text while id is a Long; both are nullable and set apart from each other.
 */
data class ICProductInformations(
    @Expose
    var title: String? = null,
    @Expose
    var shortContent: String? = null,
    @Expose
    var image: String? = null,
    @Expose
    var code: String? = null,
    @Expose
    var productID: String? = null,
    @Expose
    var productImage: String? = null,
    @Expose
    var content: String? = null,
    @Expose
    var id: Long? = null
) : Serializable
