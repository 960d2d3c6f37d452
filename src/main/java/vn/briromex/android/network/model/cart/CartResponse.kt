/*
 * Gson model of one cart group: a Shop, the JSON "products" array read into itemCart as
 * ItemCartItem lines, and a user id.
 */
package vn.briromex.android.network.model.cart

import com.google.gson.annotations.SerializedName

data class CartResponse(
    @SerializedName("shop")
    val shop: Shop? = null,
    @SerializedName("products")
    val itemCart: MutableList<ItemCartItem>? = null,
    @SerializedName("userId")
    val userId: Long? = null
)
