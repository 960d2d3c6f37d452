/*
 * Reads the signed-in user's avatar from the global session, off the main thread.
 */
package vn.briromex.android.terra.source

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vn.briromex.android.network.base.SessionManager

@Singleton
class ICUserDataSource @Inject constructor() {

    /**
     * Yields null when the session has no user.
     */
    suspend fun getICUserAvatar(): String? = withContext(Dispatchers.Default) {
        SessionManager.session.user?.avatar
    }
}
