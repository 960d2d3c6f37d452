/*
 * User attribute names, each exposed as a lowercase string through property.
 */
package vn.briromex.android.ichecklibs.tracking.event

enum class UserProperty(val property:String) {
    Id("id"),
    Name("name"),
    Phone("phone"),
    Email("email"),
    Level("level"),
    Status("status")
}
