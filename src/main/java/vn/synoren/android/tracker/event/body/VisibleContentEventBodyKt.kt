package vn.synoren.android.tracker.event.body

import vn.synoren.android.tracker.util.TimeUtil
import vn.synoren.android.tracker.util.Unique

/**
 * Merges the visible contents of one screen into one event: a copy of the first, carrying all of
 * them as its child events, each with its own id and the time it was seen.
 */
fun List<VisibleContentEventBody>.zip(): VisibleContentEventBody {
    require(isNotEmpty()) { "No visible content to track" }
    val now = TimeUtil.timeNow
    forEach {
        it.eventId = Unique.generateUUID()
        it.eventCreatedAt = now
    }
    return first().copy().also {
        it.attr1 = first().attr1
        it.attr2 = first().attr2
        it.attr3 = first().attr3
        it.attr4 = first().attr4
        it.attr5 = first().attr5
        it.childEvents = this
    }
}
