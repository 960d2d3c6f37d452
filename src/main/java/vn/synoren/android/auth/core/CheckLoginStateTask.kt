/*
 * Sets the auth state to LOGGED_IN or LOGGED_OUT based on the stored user.
 */
package vn.synoren.android.auth.core

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun AuthCoreManager.checkLoginState() {
    val userResult = withContext(Dispatchers.IO) {
        dataManager.fetchUser()
    }

    // A failed fetch and a null user both count as logged out.
    if (userResult.getOrNull() != null) {
        dataManager.setAuthState(AuthState.LOGGED_IN)
    } else {
        dataManager.setAuthState(AuthState.LOGGED_OUT)
    }
}
