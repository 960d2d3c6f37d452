/*
 * Holds a product's price, image URL, name and id, each nullable and null by default.
 */
package vn.briromex.android.network.models

data class ProductInfo(
    val price: Int? = null,
    val imageUrl: String? = null,
    val name: String? = null,
    val id: Int? = null
)
