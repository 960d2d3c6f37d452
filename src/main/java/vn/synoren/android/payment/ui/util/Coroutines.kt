package vn.synoren.android.payment.ui.util

import kotlinx.coroutines.delay

/**
 * Runs the block and returns its value no sooner than the given time after the start, so a
 * loading state is seen for at least that long.
 */
internal suspend fun <T> runWithMinimumTime(minimumMillis: Long, block: suspend () -> T): T {
    val start = System.currentTimeMillis()
    val result = block()
    val left = minimumMillis - (System.currentTimeMillis() - start)
    if (left > 0) delay(left)
    return result
}
