/*
 * Helpers for tracking maps whose first three entries are fixed and whose later entries are
 * attribute slots. Every function here reads entries by position, so the map must keep insertion
 * order, as the map from ICGenerateMapOfTracking does.
 */
@file:JvmName("TrackingHelperKt")

package vn.briromex.android.ichecklibs.tracking.helper

import android.os.Bundle
import vn.briromex.android.ichecklibs.extensions.maxLength
import vn.briromex.android.ichecklibs.tracking.event.ICTrackKey
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent

// The first three entries are track type, screen event and event type; values fill the attribute keys after them
fun Map<String, String>.setValue(
    vararg values: String,
): Map<String, String> =
    this.onEachIndexed { index: Int, mutableEntry: Map.Entry<String, String> ->
        if (index >= 3) {
            // With slots a and b, setValue("x") sets a to x. There is no value for b, so the
            // out-of-range read is caught and b is left as it was. The string "null" is never
            // written.
            try {
                values[index - 3].takeIf { it != "null" }?.let {
                    (this as MutableMap<String, String>)[mutableEntry.key] = it
                }
            } catch (ignored: ArrayIndexOutOfBoundsException) {
            }
        }
    }

fun Map<String, String>.setValue(
    maxLength: Int,
    vararg values: String,
): Map<String, String> =
    this.onEachIndexed { index: Int, mutableEntry: Map.Entry<String, String> ->
        if (index >= 3) {
            // Fills slots the same way as above, but each value is first cut with maxLength.
            try {
                values[index - 3].takeIf { it != "null" }?.let {
                    (this as MutableMap<String, String>)[mutableEntry.key] = it.maxLength(maxLength)
                }
            } catch (ignored: ArrayIndexOutOfBoundsException) {
            }
        }
    }

fun Map<String, String>.toBundle(): Bundle =
    Bundle().apply {
        // Starts at position 2, so the event type goes into the bundle along with the attributes,
        // while track type and screen event do not. Null, empty and "null" values are dropped.
        this@toBundle.onEachIndexed { index: Int, mutableEntry: Map.Entry<String, String?> ->
            if (index >= 2)
                if (!mutableEntry.value.isNullOrEmpty() && mutableEntry.value != "null") putString(
                    mutableEntry.key,
                    mutableEntry.value
                )
        }
    }

fun Map<String, String>.toPayload(): Map<String, String> =
    mutableMapOf<String, String>().apply {
        putAll(this@toPayload.entries.filterIndexed { index, entry -> index >= 3 && !entry.value.isNullOrEmpty() && entry.value != "null" }
            .associate { it.key to it.value })
    }


/**
 * Attr1 matches position 3, the first slot. Returns null when that slot is unset, empty or "null".
 */
fun Map<String, String>.getAttr(attr: Attr): String? =
    entries.filterIndexed { index, mutableEntry ->
        index >= 3 && !mutableEntry.value.isNullOrEmpty() && mutableEntry.value != "null" && attr.index == index - 2
    }.firstOrNull()?.value


/**
 * Returns an empty string when the screen event entry is absent.
 */
fun ICTrackingEvent.getEventName(): String = this.map[ICTrackKey.ScreenEvent.key].orEmpty()
fun Map<String, String>.getEventName(): String =
    this[ICTrackKey.ScreenEvent.key].orEmpty()

fun ICTrackingEvent.getBody(): Map<String, String> = mapOf(
    Pair(ICTrackKey.EventName.key, getEventName())
)
