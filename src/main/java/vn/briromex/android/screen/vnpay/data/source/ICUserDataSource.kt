/*
 * Reads the current session user's avatar on the Default dispatcher and returns null when the
 * session has no user or no avatar.
 */
package vn.briromex.android.screen.vnpay.data.source

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import vn.briromex.android.network.base.SessionManager

@Singleton
class ICUserDataSource @Inject constructor() {

    suspend fun getICUserAvatar(): String? {
        return withContext(Dispatchers.Default) {
            SessionManager.session.user?.avatar
        }
    }
}
