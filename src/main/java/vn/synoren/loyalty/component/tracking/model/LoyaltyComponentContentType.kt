/*
 * Supplies the single redeem content type for screen-view events, exposing its string through the
 * overridden value.
 */
package vn.synoren.loyalty.component.tracking.model

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

enum class LoyaltyComponentContentType(override val value: String) : ScreenViewEventBody.ContentType {
    Redeem("redeem");

}
