/*
 * Carries one session's id, two Int time fields and a set of platform, device and locale strings
 * as an immutable value type.
 */
package vn.synoren.android.tracker.event.event

data class SessionData(
    val createdAt: Int,
    val id: String,
    val lastActiveAt: Int,
    val offset: String,
    val platform: String,
    val osVer: String,
    val branchName: String,
    val modelName: String,
    val manufacturerName: String,
    val res: String,
    val tz: String,
    val language: String
)
