/*
 * Handles uncaught exceptions by saving an "exception" event with the throwable's message and
 * stack trace, then passing the throwable on to the wrapped handler if there is one.
 */
package vn.synoren.android.tracker.event.v2.utils

import vn.synoren.android.tracker.core.LogUtil
import vn.synoren.android.tracker.core.Tracker
import vn.synoren.android.tracker.event.v2.body.ExceptionEventBody

class TrackingCrashHandler(
    private val tracker: Tracker,
    private val defaultHandler: Thread.UncaughtExceptionHandler? = null
) : Thread.UncaughtExceptionHandler {
    override fun uncaughtException(t: Thread, e: Throwable) {
        // The finally block runs the wrapped handler even when tracking fails; the inner catch
        // stops only Exception, so an Error still propagates after that handler runs.
        try {
            try {
                trackExceptionEvent(e)
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        } finally {
            defaultHandler?.uncaughtException(t, e)
        }
    }

    private fun trackExceptionEvent(e: Throwable) {
        LogUtil.i("[TRACKER_INFO] trackExceptionEvent $e")
        val eventBody = ExceptionEventBody(
            message = e.message ?: "unknown",
            stack = e.stackTraceToString()
        )
        val eventWrapper = eventBody.toLogEntryWrapper("exception", tracker)
        tracker.saveEvent(eventWrapper)
    }
}
