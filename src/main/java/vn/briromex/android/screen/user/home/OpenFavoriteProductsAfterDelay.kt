/*
 * Waits the given time, then opens BookmarkHistoryActivity with a slide-in transition for a
 * logged-in user, or calls onEndOfToken otherwise.
 */
package vn.briromex.android.screen.user.home

import android.content.Intent
import kotlinx.coroutines.delay
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.user.bookmark_history.BookmarkHistoryActivity

suspend fun HomeActivity.openFavoriteProductsAfterDelay(timeMillis: Long) {
    // delay suspends without blocking the thread. If the coroutine is cancelled, it throws and
    // neither branch runs.
    delay(timeMillis)
    if (SessionManager.isUserLogged()) {
        startActivity(Intent(this, BookmarkHistoryActivity::class.java))
        overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
    } else {
        onEndOfToken()
    }
}
