/*
 * Result kinds for a successful search, each with a lowercase type string.
 */
package vn.briromex.android.ichecklibs.tracking.event

enum class SearchSuccessfulType(val type:String) {
    Product("product"),
    Review("review"),
    Page("page"),
    User("user")
}
