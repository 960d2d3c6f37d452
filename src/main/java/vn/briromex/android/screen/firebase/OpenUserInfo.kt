/*
 * Opens the info view of the signed-in user's wall, then finishes the manager's activity. A
 * session without a user gives a null id.
 */
package vn.briromex.android.screen.firebase

import android.app.Activity

import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.user.wall.IckUserWallActivity

internal class OpenUserInfo(
    private val activity: Activity,
    private val manager: SchemeManager
) : () -> Unit {
    override fun invoke() {

        val user = SessionManager.session.user
        IckUserWallActivity.openInfor(user?.id, activity)

        manager.finishActivity()
    }
}
