/*
 * Loyalty alert kinds, each mapped one-to-one onto the tracker library's alert type.
 */
package vn.synoren.loyalty.tracking

import vn.synoren.android.tracker.event.body.AlertEventBody

enum class LoyaltyAlertType {

    POPUP,
    TOAST;

    fun toTrackerAlertType() = when (this) {
        POPUP -> AlertEventBody.AlertType.Popup
        TOAST -> AlertEventBody.AlertType.Toast
    }
}
