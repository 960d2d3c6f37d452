/*
 * Gson model of the shop that owns a cart group, with its name, id, and cover and avatar image
 * strings, all nullable.
 */
package vn.briromex.android.network.model.cart

import com.google.gson.annotations.SerializedName

data class Shop(
    @SerializedName("cover")
    val cover: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("id")
    val id: Long? = null,
    @SerializedName("avatar")
    val avatar: String? = null
)
