/*
 * Common string value shared by event-name enums such as CartEventName.
 */
package vn.synoren.android.tracker.core.event

interface NameField {
    val value: String
}
