/*
 * Opens the signed-in user's wall, then finishes the manager's activity. When the session has no
 * user, the id given to create is null.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity

import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.user.wall.IckUserWallActivity

class OpenMyWall(
    private val activity: Activity,
    private val manager: SchemeManager
) : () -> Unit {
    override fun invoke() {
        IckUserWallActivity.create(SessionManager.session.user?.id, activity)
        manager.finishActivity()
    }
}
