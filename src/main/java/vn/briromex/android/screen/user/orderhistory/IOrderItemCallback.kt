package vn.briromex.android.screen.user.orderhistory

/**
 * A tap on a product of an order (the order item's id).
 */
interface IOrderItemCallback {
    fun onClick(id: Long)
}
