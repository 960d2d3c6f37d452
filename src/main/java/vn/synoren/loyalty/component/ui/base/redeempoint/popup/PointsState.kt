/*
 * The possible results of checking entered points against the balance and the order cap.
 */
package vn.synoren.loyalty.component.ui.base.redeempoint.popup

enum class PointsState {
    NOT_USED,
    VALID,
    TOO_MUCH_POINTS,
    EXCEEDED_ORDER_VALUE
}
