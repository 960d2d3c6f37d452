package vn.briromex.android.room.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A user the signed-in user has sent a friend invitation to (table friend_invitation_me). */
@Entity(tableName = "friend_invitation_me")
class ICFriendInvitationMeUserId(
    @PrimaryKey
    @ColumnInfo(name = "user_id")
    var userId: Long
)
