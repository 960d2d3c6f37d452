/*
 * Parameter key names for tracking data, each exposed through key.
 */
package vn.briromex.android.ichecklibs.tracking.event

enum class ICTrackKey(val key:String) {
    TrackType("track_type"),
    ScreenEvent("screen_event"),
    EventType("event_type"),
    EventName("event_name")
}
