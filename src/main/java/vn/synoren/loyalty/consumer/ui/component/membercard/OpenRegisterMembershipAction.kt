/*
 * Wraps the controller's register-membership navigation as a no-argument callback.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

internal class OpenRegisterMembershipAction(private val controller: LoyaltyMemberCardViewController) : () -> Unit {
    override fun invoke() {
        controller.openRegisterMember()
    }
}
