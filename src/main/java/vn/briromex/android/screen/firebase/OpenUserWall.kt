/*
 * Callback that opens IckUserWallActivity for the id from the link, or for the session user when
 * none is given, then calls finishActivity.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.user.wall.IckUserWallActivity

class OpenUserWall(private val id: String?, private val activity: Activity, private val manager: SchemeManager) : () -> Unit {
    override fun invoke() {
        // Null and empty ids both fall back to the session user's id, which may itself be null.
        if (id.isNullOrEmpty()) {
            IckUserWallActivity.create(SessionManager.session.user?.id, activity)
        } else {
            IckUserWallActivity.create(id.toLong(), activity)
        }
        manager.finishActivity()
    }

}
