/*
 * Holds one optional, read-only product, null by default.
 */
package vn.briromex.android.network.models

class ICMetaProduct(
        val product: ICProduct? = null
)
