/*
 * Wraps the theme-setting fetch so callers get null instead of an exception or a wait longer than
 * three seconds.
 */
package vn.briromex.android.screen.user.home

import kotlinx.coroutines.withTimeoutOrNull
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.models.ICThemeSetting

suspend fun HomeActivity.loadThemeSetting(): ICResponse<ICThemeSetting>? {
    return try {
        // On timeout, withTimeoutOrNull cancels the fetch and returns null.
        withTimeoutOrNull(3000L) {
            fetchThemeSetting()
        }
    } catch (e: Exception) {
        null
    }
}
