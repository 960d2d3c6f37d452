/*
 * Opens the manage-orders view of the signed-in user's wall, then finishes the manager's activity.
 * When the session has no user, the id passed is null.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity

import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.user.wall.IckUserWallActivity

class OpenMyManageOrders(
    private val activity: Activity,
    private val manager: SchemeManager
) : () -> Unit {
    override fun invoke() {
        IckUserWallActivity.openManageOrders(SessionManager.session.user?.id, activity)
        manager.finishActivity()
    }
}
