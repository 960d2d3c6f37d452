/*
 * Keeps the difference between the server clock and the local clock. For example, server 1000 and
 * local 900 give an offset of 100, so getTimeNow returns local time plus 100. The offset stays at
 * 0 until it is set.
 */
package vn.synoren.android.tracker.core

import java.util.Date

internal object TimeUtil {

    private var timeStampOffsetMs = 0L
    var onlineTimeSynced = false

    fun setTimestampOffset(serverMsNow: Long) {
        timeStampOffsetMs = serverMsNow - Date().time
        LogUtil.i("serverMsNow $serverMsNow. localNow ${Date().time}. timeStampOffset $timeStampOffsetMs")
        onlineTimeSynced = true
    }

    fun getTimeNow() = Date().time + timeStampOffsetMs
}
