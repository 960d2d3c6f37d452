/*
 * A product offered by an online shop: avatar, name, two prices and the link that opens it.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

data class ICProductECommerce(
    @Expose
    var avatar: String? = null,
    @Expose
    var name: String? = null,
    @Expose
    var finalPrice: Long? = null,
    @Expose
    var sellPrice: Long? = null,
    @Expose
    var link: ICLink? = null
) : Serializable
