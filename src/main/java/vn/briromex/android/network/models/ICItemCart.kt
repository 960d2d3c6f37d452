package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * A product in an order or a cart: name, picture, unit price, quantity and the values of its
 * chosen attributes (colour, size ...).
 */
data class ICItemCart(
    @Expose var name: String? = null,
    @Expose var thumbnails: Thumbnails? = null,
    @Expose var price: Long = 0,
    @Expose var quantity: Int = 1,
    @Expose var attributes: List<Attribute>? = null
) : Serializable {
    data class Thumbnails(@Expose var square: String? = null) : Serializable

    data class Attribute(@Expose var name: String? = null, @Expose var value: String? = null) : Serializable
}
