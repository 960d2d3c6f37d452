/*
 * Sealed set of singleton Throwable errors used to reject a points redemption, each with a fixed
 * message. NegativePoints is internal, so code outside the module cannot refer to it.
 */
package vn.synoren.loyalty.component.ui.consumer.redeempoint.view

sealed class PointsValidationExceptions(override val message: String) : Throwable(message) {
    internal object NegativePoints : PointsValidationExceptions("The points must be greater than or equal 0")
    object NotEnoughPoints : PointsValidationExceptions("The current points are not enough")
    object ExceedOrderAmount : PointsValidationExceptions("The value of points are greater than order amount")
    object RedemptionCodeWasInvalid : PointsValidationExceptions("The redemption code was invalid")
    object MemberWasInactive : PointsValidationExceptions("The member account was inactive")
}
