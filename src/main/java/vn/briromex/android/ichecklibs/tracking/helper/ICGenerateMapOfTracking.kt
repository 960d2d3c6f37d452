package vn.briromex.android.ichecklibs.tracking.helper

import vn.briromex.android.ichecklibs.tracking.event.ICTrackKey

object ICGenerateMapOfTracking {

    /**
     * @param trackType the type of attribution event
     * @param name the name of screen
     * @param type the type of action in analytic event
     * @param keys the list of attribute names
     */
    operator fun invoke(
        trackType: String,
        name: String,
        type: String,
        vararg keys: String?,
    ): Map<String, String> {

        // mutableMapOf keeps insertion order, and the helpers rely on the three header entries
        // coming first.
        val track: MutableMap<String, String?> = mutableMapOf(
            Pair(ICTrackKey.TrackType.key, trackType),
            Pair(ICTrackKey.ScreenEvent.key, name),
            Pair(ICTrackKey.EventType.key, type),
        )

        // Keys start as null placeholders. Null keys are dropped and repeated keys add no entry.
        // Example: ("t","s","e","a","b") gives five entries, with "a" as Attr1.
        keys.forEach {
            it?.let { track[it] = null }
        }
        @Suppress("UNCHECKED_CAST")
        return track as Map<String, String>
    }
}
