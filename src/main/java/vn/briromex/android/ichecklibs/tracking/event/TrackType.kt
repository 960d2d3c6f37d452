/*
 * Track type values stored in type; the Teko string keeps its capital, unlike the others.
 */
package vn.briromex.android.ichecklibs.tracking.event

enum class TrackType(val type:String) {
    Common("common"),
    FireBase("firebase"),
    Teko("Teko")
}
