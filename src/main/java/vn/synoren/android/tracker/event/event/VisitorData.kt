/*
 * Pairs a user id with a client id as an immutable value type.
 */
package vn.synoren.android.tracker.event.event

data class VisitorData(val userId: String, val clientId: String)
