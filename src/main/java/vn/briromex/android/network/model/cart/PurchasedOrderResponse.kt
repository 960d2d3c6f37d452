/*
 * Gson model of a placed order with its id, code, status and creation time, plus a shipping
 * address id.
 */
package vn.briromex.android.network.model.cart

import com.google.gson.annotations.SerializedName
import vn.briromex.android.network.models.ICCustomer
import vn.briromex.android.network.models.ICShop

/**
 * createdAt and status are kept as they arrive, a raw string and a raw number, and customer and
 * shop use ICCustomer and ICShop, not this package's Shop.
 */
data class PurchasedOrderResponse(
    @SerializedName("createdAt")
    val createdAt: String? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("shippingAddressId")
    val shippingAddressId: Int? = null,
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("customer")
    val customer: ICCustomer? = null,
    @SerializedName("shop")
    val shop: ICShop? = null
)
