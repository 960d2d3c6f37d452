/*
 * Collects one order line's sku, quantity and price through chained setters, each of which returns
 * the builder. build then turns them into request item data, and later setter calls overwrite
 * earlier values.
 */
package vn.synoren.android.payment.v2.model.exposing.builder.order

import vn.synoren.android.payment.v2.model.api.request.GetPaymentMethodsRequest

class OrderItemBuilder {

    private var sku: String? = null

    private var quantity: Int? = null

    private var price: Long? = null

    fun setSKU(sku: String): OrderItemBuilder {
        this.sku = sku
        return this
    }

    fun setQuantity(quantity: Int): OrderItemBuilder {
        this.quantity = quantity
        return this
    }

    fun setPrice(price: Long): OrderItemBuilder {
        this.price = price
        return this
    }

    /**
     * Unset fields fall back to defaults instead of failing. For example,
     * setSKU("A").setQuantity(2).build() yields sku "A", quantity 2 and price 0.
     */
    internal fun build() =
        GetPaymentMethodsRequest.OrderItemData(
            sku = sku ?: "",
            quantity = quantity ?: 0,
            price = price ?: 0
        )
}
