package vn.briromex.android.helper

import vn.briromex.android.ICheckApplication
import vn.briromex.android.room.database.AppDatabase

/**
 * What the app keeps of the user's relations: the count of unread notifications, and the users
 * whose friend invitation to the user is pending (kept in AppDatabase).
 */
object RelationshipHelper {
    private var unreadNotify = 0L

    @JvmStatic
    fun getUnreadNotify(): Long = unreadNotify

    @JvmStatic
    fun setUnreadNotify(count: Long) {
        unreadNotify = count.coerceAtLeast(0)
    }

    @JvmStatic
    fun removeFriendInvitationMe(userId: Long?) {
        userId ?: return
        AppDatabase.getDatabase(ICheckApplication.getInstance()).friendInvitationMeUserIdDao().deleteFriendInvitationMeUserID(userId)
    }
}
