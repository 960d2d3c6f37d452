/*
 * Callback that sets the root of the card view's binding to VISIBLE when invoked.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

import android.view.View

internal class MemberCardViewShowAction(private val view: LoyaltyMemberCardView) : () -> Unit {
    override fun invoke() {
        view.binding.root.visibility = View.VISIBLE
    }
}
