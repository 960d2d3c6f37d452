/*
 * Lists the button identifiers used as content names in interaction events, each constant
 * overriding value with its camel-case string.
 */
package vn.synoren.loyalty.component.tracking.model

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

enum class LoyaltyContentName(override val value: String) : InteractionContentEventBody.ContentName {
    UsingPointButton("usingPointButton"),
    UseButton("useButton"),
    InputPhoneButton("inputPhoneButton"),
    SearchButton("searchButton"),
    ResetPointButton("resetPointButton");

}
