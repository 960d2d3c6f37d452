/*
 * Two performance keys whose string form is held in value.
 */
package vn.briromex.android.ichecklibs.tracking.event

enum class PerformanceKey(val value: String) {
    Path("path"),
    LoadTime("load_time")
}
