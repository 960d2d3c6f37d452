/*
 * Gson model of a product inside a cart line; originId and productDataHubId are var, so they can
 * be reassigned after parsing while the other fields stay fixed.
 */
package vn.briromex.android.network.model.cart

import com.google.gson.annotations.SerializedName

data class Product(
    @SerializedName("imageUrl")
    val imageUrl: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("originId")
    var originId: Long? = null,
    @SerializedName("productDataHubId")
    var productDataHubId: Long? = null
)
