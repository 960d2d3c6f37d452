/*
 * Tells whether a loyalty exception concerns a redemption code by checking its message text.
 */
package vn.synoren.loyalty.component.util.extension

import vn.synoren.loyalty.core.model.exception.LoyaltyException

fun LoyaltyException.isRedemptionCodeException(): Boolean {
    // The match is a case-sensitive substring test, and a null message yields false.
    return this.message?.contains("redemption_code") ?: false
}
