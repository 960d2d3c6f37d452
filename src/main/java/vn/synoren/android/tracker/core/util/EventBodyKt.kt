package vn.synoren.android.tracker.core.util

import vn.synoren.android.tracker.core.Tracker
import vn.synoren.android.tracker.event.body.BaseEventBody
import vn.synoren.android.tracker.util.TimeUtil
import vn.synoren.android.tracker.util.Unique

/**
 * Gives the event its id, its creation time (server-synced clock) and the app's auto params, right
 * before it is stored.
 */
fun BaseEventBody.finalize(tracker: Tracker) {
    eventId = Unique.generateUUID()
    eventCreatedAt = TimeUtil.timeNow
    autoParams = tracker.getAutoParams(eventCreatedAt, sdkVersion, sdkId)
}

@JvmName("finalizeBody")
fun finalize(body: BaseEventBody, tracker: Tracker) = body.finalize(tracker)
