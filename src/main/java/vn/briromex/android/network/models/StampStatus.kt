/*
 * Four stamp states, each carrying its lowercase string form; OTHER's form is "others".
 */
package vn.briromex.android.network.models

enum class StampStatus(val status: String) {
    VERIFIED("verified"),
    WARNING("warning"),
    INVALID("invalid"),
    OTHER("others")
}
