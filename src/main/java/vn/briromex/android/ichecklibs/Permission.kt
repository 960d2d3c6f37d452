/*
 * Lists permission flags, each carrying the string key it is stored under in shared preferences.
 */
package vn.briromex.android.ichecklibs

enum class Permission(val key: String) {
    Rationale("rationale"),
    Notification("notification"),
    Camera("camera"),
    Photo("photo"),
    Contact("contact"),
    Location("location"),
}
