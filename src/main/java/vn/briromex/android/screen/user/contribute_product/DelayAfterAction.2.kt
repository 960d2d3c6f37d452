package vn.briromex.android.screen.user.contribute_product

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

// Runs the action, then suspends for the given timeout.
internal suspend inline fun delayAfterAction(crossinline action: () -> Unit, timeout: Long) {
    // The caller stays suspended until the delay ends, and the action runs before any waiting.
    coroutineScope {
        action()
        delay(timeout)
    }
}
