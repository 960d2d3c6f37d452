/*
 * Gson model of one cart line: a Product with its quantity, price, origin price and product total,
 * plus a selection flag kept on the object.
 */
package vn.briromex.android.network.model.cart

import com.google.gson.annotations.SerializedName

data class ItemCartItem(
    @SerializedName("product")
    val product: Product? = null,
    @SerializedName("quantity")
    val quantity: Int? = null,
    @SerializedName("price")
    val price: Long? = null,
    @SerializedName("originPrice")
    val originPrice: Long? = null,
    @SerializedName("productTotal")
    val productTotal: Long? = null
) {
    /**
     * It is declared in the body rather than the constructor, so it is not part of the data-class
     * equals, hashCode, copy or toString, and it starts as true.
     */
    var isSelected: Boolean = true
}
