/*
 * Type and schema constants plus the CartEventName enum; there is no single EVENT_NAME, so callers
 * pick an entry whose value becomes the event name.
 */
package vn.synoren.android.tracker.event.v2

import vn.synoren.android.tracker.core.event.NameField

object CartEventIdentifier {
    const val EVENT_TYPE = "CartEvent"
    const val SCHEMA_NAME = "mobile.cartEvent"

    enum class CartEventName(override val value: String): NameField {
        AddToCart("addToCart"),
        RemoveFromCart("removeFromCart"),
        IncreaseQuantityProduct("increaseQuantityProduct"),
        DecreaseQuantityProduct("decreaseQuantityProduct"),
        RevertProductToCart("revertProductToCart"),
        SelectProduct("selectProduct"),
        UnSelectProduct("unselectProduct")
    }
}
