/*
 * Event categories, each paired with the string value stored in type.
 */
package vn.briromex.android.ichecklibs.tracking.event

enum class EventType(val type:String) {
    ScreenView("screen_view"),
    Event("event"),
    Click("click"),
    Custom("custom"),
    VisibleContent("visibleContent")
}
