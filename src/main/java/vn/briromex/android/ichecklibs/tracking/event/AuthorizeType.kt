/*
 * Yes/no authorization choice, each carrying its lowercase string in type.
 */
package vn.briromex.android.ichecklibs.tracking.event

enum class AuthorizeType(val type:String){
    Yes("yes"),
    No("no")
}
