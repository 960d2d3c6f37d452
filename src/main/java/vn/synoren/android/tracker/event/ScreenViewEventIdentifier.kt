/*
 * Defines the event type and schema name for screen views, plus the enter and exit event names.
 */
package vn.synoren.android.tracker.event

object ScreenViewEventIdentifier {
    const val EVENT_TYPE: String = "ScreenViewEvent"
    const val SCHEMA_NAME: String = "mobile.screenViewEvent"

    enum class ScreenViewEventName(override val value: String) : NameField {
        EnterScreenView("enterScreenView"),
        ExitScreenView("exitScreenView")
    }
}
