/*
 * Uncaught-exception handler that records the crash as an exception event in the tracker, then
 * hands the same crash to whichever handler was installed before it.
 */
package vn.synoren.android.tracker.core

import vn.synoren.android.tracker.core.util.finalize
import vn.synoren.android.tracker.event.body.ExceptionEventBody
import vn.synoren.android.tracker.util.LogUtil

class TrackingCrashHandler(
    private val tracker: Tracker,
    private val defaultHandler: Thread.UncaughtExceptionHandler? = null
) : Thread.UncaughtExceptionHandler {


    private fun trackExceptionEvent(e : Throwable) {
        LogUtil.i("[TRACKER_INFO] trackExceptionEvent $e")

        // A throwable with no message is stored as "unknown" along with its full stack trace.
        var exceptionEventBody = ExceptionEventBody(
            e.message ?: "unknown",
            e.stackTraceToString()
        )
        exceptionEventBody.finalize(tracker)
        tracker.saveEvent(
            exceptionEventBody
        )

    }

    override fun uncaughtException(t: Thread, e: Throwable) {

        try {
            try {

                trackExceptionEvent(e)

            } catch (ignore: Exception) {
                ignore.printStackTrace()
            }
        } finally {
            // This sits in finally, so the previous handler still receives the crash even when
            // recording throws something the inner catch does not take, such as an Error.
            defaultHandler?.uncaughtException(t, e)
        }
    }
}
