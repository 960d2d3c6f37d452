/*
 * Supplies the content-type value attached to screen-view tracking events for the membership
 * screen.
 */
package vn.synoren.loyalty.consumer.tracking.model

import vn.synoren.android.tracker.event.body.ScreenViewEventBody

enum class LoyaltyConsumerUIContentType(override val value: String) : ScreenViewEventBody.ContentType {
    MyMembership("my_membership");
}
