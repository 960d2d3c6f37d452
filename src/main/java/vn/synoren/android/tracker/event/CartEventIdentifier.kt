/*
 * Defines the event type and schema name for cart events, plus the cart actions whose strings
 * become event names.
 */
package vn.synoren.android.tracker.event

object CartEventIdentifier {
    const val EVENT_TYPE: String = "CartEvent"
    const val SCHEMA_NAME: String = "mobile.cartEvent"

    /**
     * Each constant's value is the exact string written out through the NameField interface.
     */
    enum class CartEventName(override val value: String) : NameField {
        AddToCart("addToCart"),
        RemoveFromCart("removeFromCart"),
        IncreaseQuantityProduct("increaseQuantityProduct"),
        DecreaseQuantityProduct("decreaseQuantityProduct"),
        RevertProductToCart("revertProductToCart"),
        SelectProduct("selectProduct"),
        UnSelectProduct("unselectProduct")
    }
}
