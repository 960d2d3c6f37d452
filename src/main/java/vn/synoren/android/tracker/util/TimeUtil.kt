/*
 * Gives a server-aligned clock by storing the gap between server and local milliseconds and adding
 * it to every local reading.
 */
package vn.synoren.android.tracker.util

import java.util.Date

object TimeUtil {
    var onlineTimeSynced = false
    private var timestampOffset: Long = 0
    val timeNow: Long
        get() = Date().time + timestampOffset

    fun setTimestampOffset(serverMsNow: Long) {
        // For example, server 1500 and local 1000 give an offset of 500, so timeNow reads local
        // time plus 500.
        timestampOffset = serverMsNow - Date().time
        LogUtil.i("serverMsNow $serverMsNow. localNow ${Date().time}. timeStampOffset $timestampOffset")
        onlineTimeSynced = true
    }
}
