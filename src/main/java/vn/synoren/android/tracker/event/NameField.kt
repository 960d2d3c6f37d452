package vn.synoren.android.tracker.event

/**
 * Shared type for the enums of event fields; value is the text the field is logged with.
 */
interface NameField {
    val value: String
}
