/*
 * Type and schema constants plus enter and exit names; trackScreenViewEvent takes one of these
 * instead of a fixed name.
 */
package vn.synoren.android.tracker.event.v2

import vn.synoren.android.tracker.core.event.NameField

object ScreenViewEventIdentifier {
    const val EVENT_TYPE = "ScreenViewEvent"
    const val SCHEMA_NAME = "mobile.screenViewEvent"

    enum class ScreenViewEventName(override val value: String): NameField {
        EnterScreenView("enterScreenView"),
        ExitScreenView("exitScreenView");
    }
}
