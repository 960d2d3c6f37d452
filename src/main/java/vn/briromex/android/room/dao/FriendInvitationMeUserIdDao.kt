/*
 * Room DAO over friend_invitation_me, which holds one user id per row: insert adds or replaces an
 * id, get returns it or null, and delete removes it.
 */
package vn.briromex.android.room.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import vn.briromex.android.room.entity.ICFriendInvitationMeUserId

@Dao
interface FriendInvitationMeUserIdDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertFriendInvitationMeUserID(user: ICFriendInvitationMeUserId)

    @Query("SELECT * FROM friend_invitation_me WHERE user_id = :userId")
    fun getFriendInvitationMeUserID(userId: Long): ICFriendInvitationMeUserId?

    @Query("DELETE FROM friend_invitation_me WHERE user_id = :userId")
    fun deleteFriendInvitationMeUserID(userId: Long)
}
