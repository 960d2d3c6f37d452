/*
 * Runs an action, discards its result, then suspends for timeout milliseconds; zero or negative
 * timeouts return at once.
 */
package vn.briromex.android.screen.user.contribute_product

import kotlinx.coroutines.delay

suspend fun <Return> delayAfterAction(
    action: () -> Return,
    timeout: Long
) {
    action()
    delay(timeout)
}
