/*
 * A quick survey from a shop over two products: its content, the labels of its left and right
 * buttons, whether it rates, and each product's rating.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

data class ICFastSurvey(
    @Expose
    var shop: ICShop? = null,
    @Expose
    var content: String? = null,
    @Expose
    var product1: ICProduct? = null,
    @Expose
    var product2: ICProduct? = null,
    @Expose
    var isRating: Boolean? = null,
    @Expose
    var product1Rating: Int? = null,
    @Expose
    var btnLeft: String? = null,
    @Expose
    var btnRight: String? = null,
    @Expose
    var product2Rating: Int? = null
) : Serializable
