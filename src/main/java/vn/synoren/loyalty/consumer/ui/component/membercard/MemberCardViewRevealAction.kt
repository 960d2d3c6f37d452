/*
 * No-argument callback that makes the member card view's root layout visible.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

import android.view.View

internal class MemberCardViewRevealAction(private val view: LoyaltyMemberCardView) : () -> Unit {
    override fun invoke() {
        view.binding.root.visibility = View.VISIBLE
    }
}
