/*
 * Each tick runs on the main looper and reads the time left from the elapsed-realtime deadline. It
 * then either finishes or posts itself again after the shorter of interval and the time left, so
 * the last tick lands on the deadline. start cancels any run in progress first, so a restart
 * begins again from the full time.
 */
package vn.synoren.android.core.util.android.timer

import android.os.Handler
import android.os.Looper
import android.os.SystemClock

/**
 * Counts down [totalTime] ms on the main thread: [onTick] every [interval] ms, then [onFinish].
 * Can be cancelled and started again.
 */
abstract class CountDownTimer(private val totalTime: Long, private val interval: Long) {
    private val handler = Handler(Looper.getMainLooper())
    private var stopAt = 0L
    private var running = false

    abstract fun onTick(millisUntilFinished: Long)

    abstract fun onFinish()

    private val tick = object : Runnable {
        override fun run() {
            if (!running) return
            val left = stopAt - SystemClock.elapsedRealtime()
            if (left <= 0) {
                running = false
                onFinish()
            } else {
                onTick(left)
                handler.postDelayed(this, minOf(interval, left))
            }
        }
    }

    @Synchronized
    fun start(): CountDownTimer {
        cancel()
        // A zero or negative total finishes at once, on the caller's thread.
        if (totalTime <= 0) {
            onFinish()
            return this
        }
        stopAt = SystemClock.elapsedRealtime() + totalTime
        running = true
        handler.post(tick)
        return this
    }

    @Synchronized
    fun cancel() {
        running = false
        handler.removeCallbacks(tick)
    }
}
